/*
 * Response that extends NbiResponse and carries a single OttLink, sent as a nil element when null.
 */
package org.cyberix.radius.nbi.object.ott.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiOttLinkResponse", propOrder = {
    "ottLink"
})
public class NbiOttLinkResponse
    extends NbiResponse {

    @XmlElement(nillable = true)
    protected OttLink ottLink;

    public OttLink getOttLink() {
        return ottLink;
    }

    // Stores the given reference directly, with no copy and no null check.
    public void setOttLink(OttLink value) {
        this.ottLink = value;
    }

}
