/*
 * Binds the reply to a lookup by MAC to and from the XML root element
 * RetrieveRadiusUserByMacResponse, with one NbiCodeRadiusUserWithMacsResponse as its only child.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserWithMacsResponse;

/**
 * Field access makes JAXB read and write _return directly, not through the accessors; the empty
 * type name makes the type anonymous inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "RetrieveRadiusUserByMacResponse")
public class RetrieveRadiusUserByMacResponse {

    // The element is named return, which is a Java keyword; a null value is written as a nil
    // element, not left out.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeRadiusUserWithMacsResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiCodeRadiusUserWithMacsResponse }
     *     
     */
    public NbiCodeRadiusUserWithMacsResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiCodeRadiusUserWithMacsResponse }
     *     
     */
    public void setReturn(NbiCodeRadiusUserWithMacsResponse value) {
        this._return = value;
    }

}
