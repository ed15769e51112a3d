/*
 * Binds the reply of the RetrieveRadiusUserListV3 query to and from its XML root element, wrapping
 * one NbiCodeRadiusUserItemResponse.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserItemResponse;

/**
 * JAXB reads and writes _return through the field, not the accessors, and the empty type name
 * leaves the type anonymous inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "RetrieveRadiusUserListV3Response")
public class RetrieveRadiusUserListV3Response {

    // Mapped to the element return, a Java keyword; null is written as a nil element instead of
    // being omitted.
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
