/*
 * Binds a single GetAddressesListResponse value to the GetAddressesListByKladrResponse XML root
 * element. With field access, JAXB reads and writes _return directly, and the two accessors are
 * only for Java callers.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.ems.xml.kladr.xsd.GetAddressesListResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Root element {@code GetAddressesListByKladrResponse}, holding a nillable {@code return} element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetAddressesListByKladrResponse")
public class GetAddressesListByKladrResponse {

    // The Java field cannot be named return because that is a reserved word, so the XML name is
    // given here. With nillable, a null value is marshalled as an explicit nil element instead of
    // being left out.
    @XmlElement(name = "return", nillable = true)
    protected org.cyberix.radius.nbi.object.ems.xml.kladr.xsd.GetAddressesListResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetAddressesListResponse }
     *     
     */
    public org.cyberix.radius.nbi.object.ems.xml.kladr.xsd.GetAddressesListResponse getReturn() {
        // Returns the stored reference as is. It is null when nothing was set or the element
        // arrived absent or nil.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAddressesListResponse }
     *     
     */
    public void setReturn(org.cyberix.radius.nbi.object.ems.xml.kladr.xsd.GetAddressesListResponse value) {
        // Stores the reference without copying or checking it; null clears the value.
        this._return = value;
    }

}
