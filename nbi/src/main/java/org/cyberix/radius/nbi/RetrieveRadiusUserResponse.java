/*
 * Binds the reply for a single user to and from the XML root element RetrieveRadiusUserResponse,
 * holding one NbiCodeRadiusUserItemSingleResponse as its child.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserItemSingleResponse;

/**
 * With field access JAXB uses _return directly, and the empty type name makes the type anonymous
 * within its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "RetrieveRadiusUserResponse")
public class RetrieveRadiusUserResponse {

    // Mapped to the element return, a Java keyword; a null value becomes a nil element rather than
    // disappearing.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeRadiusUserItemSingleResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiCodeRadiusUserItemSingleResponse }
     *     
     */
    public NbiCodeRadiusUserItemSingleResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiCodeRadiusUserItemSingleResponse }
     *     
     */
    public void setReturn(NbiCodeRadiusUserItemSingleResponse value) {
        this._return = value;
    }

}
