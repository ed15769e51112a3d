/*
 * Binds GetSubnetProfileListResponse, which wraps a single NbiLocationSubnetProfileBonnieResponse
 * in a child element named return. The unmarshaller sets the field directly, so getReturn yields
 * null when the element is missing or nil.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd.NbiLocationSubnetProfileBonnieResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetSubnetProfileListResponse")
public class GetSubnetProfileListResponse {

    // The field is named _return because return is a Java keyword, and the annotation maps it back
    // to return. Because the element is nillable, a null is written as xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected NbiLocationSubnetProfileBonnieResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiLocationSubnetProfileBonnieResponse }
     *     
     */
    public NbiLocationSubnetProfileBonnieResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiLocationSubnetProfileBonnieResponse }
     *     
     */
    public void setReturn(NbiLocationSubnetProfileBonnieResponse value) {
        this._return = value;
    }

}
