/*
 * Carries one AsyncProcessResponse as the body of the GetAsyncProcessStatusResponse root element.
 * JAXB fills and reads _return directly through field access, while getReturn and setReturn serve
 * Java code on either side of the exchange.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.AsyncProcessResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Root element {@code GetAsyncProcessStatusResponse}, holding a nillable {@code return} element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetAsyncProcessStatusResponse")
public class GetAsyncProcessStatusResponse {

    // The XML name return is mapped onto _return because return is a Java keyword. Nillable means
    // null goes out as an element marked nil, not an omitted one.
    @XmlElement(name = "return", nillable = true)
    protected AsyncProcessResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link AsyncProcessResponse }
     *     
     */
    public AsyncProcessResponse getReturn() {
        // Gives back the same object held in the field, or null if unset, absent or nil.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link AsyncProcessResponse }
     *     
     */
    public void setReturn(AsyncProcessResponse value) {
        // No copy or validation; a later change to the passed object is seen through this wrapper.
        this._return = value;
    }

}
