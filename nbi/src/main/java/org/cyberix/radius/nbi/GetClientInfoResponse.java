/*
 * Binds the root element GetClientInfoResponse to one NbiCodeClientInfo value held in _return. The
 * getter and setter read and write that field with no copying or checks.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeClientInfo;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetClientInfoResponse")
public class GetClientInfoResponse {

    // Element return is nillable, so an unset field marshals to an explicit nil element rather
    // than being skipped, and an incoming nil element leaves the field null.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeClientInfo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiCodeClientInfo }
     *     
     */
    public NbiCodeClientInfo getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiCodeClientInfo }
     *     
     */
    public void setReturn(NbiCodeClientInfo value) {
        this._return = value;
    }

}
