/*
 * Binds the reply of a short-info list query to and from the XML root element
 * RetrieveRadiusUserShortInfoListResponse, wrapping one NbiCodeRadiusUserItemResponse.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserItemResponse;

/**
 * Field access makes JAXB read and write _return itself, and the empty type name leaves the type
 * anonymous inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "RetrieveRadiusUserShortInfoListResponse")
public class RetrieveRadiusUserShortInfoListResponse {

    // Named return in XML, which Java reserves; null is written as a nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeRadiusUserItemResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiCodeRadiusUserItemResponse }
     *     
     */
    public NbiCodeRadiusUserItemResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiCodeRadiusUserItemResponse }
     *     
     */
    public void setReturn(NbiCodeRadiusUserItemResponse value) {
        this._return = value;
    }

}
