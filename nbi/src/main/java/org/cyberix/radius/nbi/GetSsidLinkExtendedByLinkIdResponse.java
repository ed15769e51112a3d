/*
 * Binds GetSsidLinkExtendedByLinkIdResponse, which carries one NbiSsidLinkExtendedResponse in a
 * child element named return. Unmarshalling fills that field, getReturn reads it and setReturn
 * replaces it. No copying or checks happen in between.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.ssidlink.xsd.NbiSsidLinkExtendedResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetSsidLinkExtendedByLinkIdResponse")
public class GetSsidLinkExtendedByLinkIdResponse {

    // The field is named _return because return is reserved in Java. Because the element is
    // nillable, a null marshals as xsi:nil rather than disappearing.
    @XmlElement(name = "return", nillable = true)
    protected NbiSsidLinkExtendedResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiSsidLinkExtendedResponse }
     *     
     */
    public NbiSsidLinkExtendedResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiSsidLinkExtendedResponse }
     *     
     */
    public void setReturn(NbiSsidLinkExtendedResponse value) {
        this._return = value;
    }

}
