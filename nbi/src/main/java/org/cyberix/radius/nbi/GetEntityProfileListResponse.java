/*
 * Holds a single EntityProfileListResponse under the GetEntityProfileListResponse root element.
 * JAXB fills and reads _return directly by field access, and the accessors are simple
 * pass-throughs.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.entityprofile.xsd.EntityProfileListResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Root element {@code GetEntityProfileListResponse}, holding a nillable {@code return} element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetEntityProfileListResponse")
public class GetEntityProfileListResponse {

    // Keeps the element name return while the field avoids the keyword. Nillable means null is
    // still written, as an element marked nil.
    @XmlElement(name = "return", nillable = true)
    protected EntityProfileListResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link EntityProfileListResponse }
     *     
     */
    public EntityProfileListResponse getReturn() {
        // Returns the stored list response as is, or null when unset, absent or nil.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityProfileListResponse }
     *     
     */
    public void setReturn(EntityProfileListResponse value) {
        // Overwrites the previous value; null is allowed.
        this._return = value;
    }

}
