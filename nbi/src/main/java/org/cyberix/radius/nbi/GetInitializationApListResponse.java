/*
 * Binds the GetInitializationApListResponse root element to a single
 * NbiInitializationApListResponse held in _return. JAXB works on the field directly, and the
 * getter and setter expose that same reference to Java code.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiInitializationApListResponse;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetInitializationApListResponse")
public class GetInitializationApListResponse {

    // The element is named return, which Java reserves, hence the underscore. A null value is
    // marshalled as an element flagged xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected NbiInitializationApListResponse _return;

    /**
     * Gets the value of the return property.
     * @return possible object is {@link NbiInitializationApListResponse }
     */
    public NbiInitializationApListResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value allowed object is {@link NbiInitializationApListResponse }
     */
    public void setReturn(NbiInitializationApListResponse value) {
        this._return = value;
    }
}
