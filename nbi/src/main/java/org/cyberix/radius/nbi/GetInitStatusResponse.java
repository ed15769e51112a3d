/*
 * Wraps one NbiCodeResponse as the GetInitStatusResponse root element. JAXB accesses _return
 * directly through field access, and the accessors pass the reference through without copying or
 * validating it.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetInitStatusResponse")
public class GetInitStatusResponse {

    // Mapped to the element return, a reserved word in Java. Nillable, so a null value is
    // marshalled as an explicit nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeResponse _return;

    /**
     * Gets the value of the return property.
     * @return possible object is {@link NbiCodeResponse }
     */
    public NbiCodeResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value allowed object is {@link NbiCodeResponse }
     */
    public void setReturn(NbiCodeResponse value) {
        this._return = value;
    }
}
