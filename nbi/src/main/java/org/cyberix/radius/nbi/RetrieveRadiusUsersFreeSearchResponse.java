/*
 * Binds the reply of a free-text user search to and from the XML root element
 * RetrieveRadiusUsersFreeSearchResponse, wrapping one NbiRadiusUsersFlatResponse.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.radiususer.xsd.NbiRadiusUsersFlatResponse;

/**
 * Field access binds _return directly, and the empty type name keeps the type anonymous within its
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "RetrieveRadiusUsersFreeSearchResponse")
public class RetrieveRadiusUsersFreeSearchResponse {

    // Mapped to the element return, which Java reserves as a keyword; null is written as a nil
    // element, not omitted.
    @XmlElement(name = "return", nillable = true)
    protected NbiRadiusUsersFlatResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiRadiusUsersFlatResponse }
     *     
     */
    public NbiRadiusUsersFlatResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiRadiusUsersFlatResponse }
     *     
     */
    public void setReturn(NbiRadiusUsersFlatResponse value) {
        this._return = value;
    }

}
