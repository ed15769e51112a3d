/*
 * Carries one NbiCodeParameterListResponse inside the GetFullTreeObjectResponse root element. JAXB
 * binds _return by field access, so only the field's annotation decides the XML form.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeParameterListResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Root element {@code GetFullTreeObjectResponse}, holding a nillable {@code return} element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetFullTreeObjectResponse")
public class GetFullTreeObjectResponse {

    // Maps the keyword-named return element onto _return. Nillable means a null value is written
    // with a nil marker instead of being left out.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeParameterListResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiCodeParameterListResponse }
     *     
     */
    public NbiCodeParameterListResponse getReturn() {
        // Returns the held object itself; null when unset or received as nil.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiCodeParameterListResponse }
     *     
     */
    public void setReturn(NbiCodeParameterListResponse value) {
        // Replaces the reference with no copying or checks; null is accepted.
        this._return = value;
    }

}
