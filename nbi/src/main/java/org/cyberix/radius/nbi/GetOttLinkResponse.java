/*
 * Binds the GetOttLinkResponse root element to a single NbiOttLinkResponse. JAXB accesses _return
 * through field access, and the accessors hand the same reference in and out.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.ott.xsd.NbiOttLinkResponse;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetOttLinkResponse")
public class GetOttLinkResponse {

    // The element is return, a Java keyword. Nillable means null becomes an xsi:nil element rather
    // than a missing one.
    @XmlElement(name = "return", nillable = true)
    protected NbiOttLinkResponse _return;

    /**
     * Gets the value of the return property.
     * @return possible object is {@link NbiOttLinkResponse }
     */
    public NbiOttLinkResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value allowed object is {@link NbiOttLinkResponse }
     */
    public void setReturn(NbiOttLinkResponse value) {
        this._return = value;
    }
}
