/*
 * Wraps the reply to CreateOttLink as a single NbiOttLinkResponse carried in an element named
 * return, which callers read through getReturn after unmarshalling.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.ott.xsd.NbiOttLinkResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "CreateOttLinkResponse")
public class CreateOttLinkResponse {

    // The Java field is _return because return is a reserved word, and the annotation restores the
    // XML name. Because of nillable, a null result is sent as an xsi:nil element instead of being
    // left out.
    @XmlElement(name = "return", nillable = true)
    protected NbiOttLinkResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link NbiOttLinkResponse }
     *
     */
    public NbiOttLinkResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link NbiOttLinkResponse }
     *
     */
    public void setReturn(NbiOttLinkResponse value) {
        this._return = value;
    }

}
