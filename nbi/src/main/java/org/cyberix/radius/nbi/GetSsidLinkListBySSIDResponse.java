/*
 * Binds GetSsidLinkListBySSIDResponse, which wraps one NbiSsidLinkListResponse under a child named
 * return. JAXB sets the field straight from the XML, and callers read it through getReturn.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.ssidlink.xsd.NbiSsidLinkListResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetSsidLinkListBySSIDResponse")
public class GetSsidLinkListBySSIDResponse {

    // Using _return avoids the keyword, while the element keeps the name return. A null value is
    // marshalled as an explicit nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiSsidLinkListResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiSsidLinkListResponse }
     *     
     */
    public NbiSsidLinkListResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiSsidLinkListResponse }
     *     
     */
    public void setReturn(NbiSsidLinkListResponse value) {
        this._return = value;
    }

}
