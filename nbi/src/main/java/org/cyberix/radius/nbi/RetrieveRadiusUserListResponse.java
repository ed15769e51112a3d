/*
 * Binds the reply of a user list query to and from the XML root element
 * RetrieveRadiusUserListResponse, with a single NbiCodeRadiusUserItemResponse child.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserItemResponse;

/**
 * Field access means JAXB uses the _return field directly, and the empty type name makes this an
 * anonymous type of the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "RetrieveRadiusUserListResponse")
public class RetrieveRadiusUserListResponse {

    // Mapped to the element return, a Java keyword; null is written as a nil element rather than
    // being dropped.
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
