/*
 * Holds one NbiCodeResponse as the payload of the GetCurrentTariffsHashResponse root element. JAXB
 * binds the _return field directly, and the getter and setter simply expose it to Java callers.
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
 * 
 * <p>Root element {@code GetCurrentTariffsHashResponse}, holding a nillable {@code return} element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetCurrentTariffsHashResponse")
public class GetCurrentTariffsHashResponse {

    // Element name return is supplied explicitly since the field needs a non-keyword name. With
    // nillable, a null field is still written, marked as nil.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiCodeResponse }
     *     
     */
    public NbiCodeResponse getReturn() {
        // Returns the held reference, not a copy; null means unset, absent or nil.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiCodeResponse }
     *     
     */
    public void setReturn(NbiCodeResponse value) {
        // Accepts any value including null without checks.
        this._return = value;
    }

}
