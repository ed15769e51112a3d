/*
 * Response that extends NbiResponse and carries one NbiOttStation, written as nil when null.
 */
package org.cyberix.radius.nbi.object.ott.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiOttStationResponse", propOrder = {
    "station"
})
public class NbiOttStationResponse
    extends NbiResponse {

    @XmlElement(nillable = true)
    protected NbiOttStation station;

    public NbiOttStation getStation() {
        return station;
    }

    // Keeps the given station reference directly, so later edits to that object affect this
    // response.
    public void setStation(NbiOttStation value) {
        this.station = value;
    }

}
