/*
 * JAXB binding for the SetProfileByMacResponse root element, carrying one NbiResponse as its
 * return element. With FIELD access, JAXB reads and writes the field itself and never calls the
 * accessors.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "SetProfileByMacResponse")
public class SetProfileByMacResponse {

    // The element is mapped to return because that word cannot be a Java identifier. When the
    // field is null, marshalling emits an xsi:nil element rather than dropping it.
    @XmlElement(name = "return", nillable = true)
    protected NbiResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiResponse }
     *     
     */
    public NbiResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiResponse }
     *     
     */
    public void setReturn(NbiResponse value) {
        this._return = value;
    }

}
