/*
 * Response that extends NbiResponse, holding a list of stations followed by a total. Both come
 * after the inherited elements.
 */
package org.cyberix.radius.nbi.object.ott.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiOttStationListResponse", propOrder = {
    "station",
    "total"
})
public class NbiOttStationListResponse
    extends NbiResponse {

    @XmlElement(nillable = true)
    protected List<NbiOttStation> station;
    // A null total is left out of the XML, because only the station list is nillable.
    protected Long total;


    // Returns the same lazily created list on every call, never null. Callers fill the response by
    // adding to it.
    public List<NbiOttStation> getStation() {
        if (station == null) {
            station = new ArrayList<>();
        }
        return this.station;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long value) {
        this.total = value;
    }

}
