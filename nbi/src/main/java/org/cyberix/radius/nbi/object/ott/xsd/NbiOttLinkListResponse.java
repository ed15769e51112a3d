/*
 * Response that extends NbiResponse with a list of OttLink entries and a total, marshalled in that
 * order after the inherited elements.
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
@XmlType(name = "NbiOttLinkListResponse", propOrder = {
    "ottLink",
    "total"
})
public class NbiOttLinkListResponse
    extends NbiResponse {

    // There is no setter. Callers add links through the live list that getOttLink returns.
    @XmlElement(nillable = true)
    protected List<OttLink> ottLink;
    // A null total is left out of the XML rather than sent as nil, because only the list is
    // nillable. Its value is set separately from the list.
    protected Long total;


    public List<OttLink> getOttLink() {
        if (ottLink == null) {
            ottLink = new ArrayList<>();
        }
        return this.ottLink;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long value) {
        this.total = value;
    }

}
