/*
 * Carries one EntityProfileValueResponse inside the GetEntityProfileValueByClassIdAndKeyResponse
 * root element. Field access means JAXB binds _return without calling the getter or setter.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.entityprofile.xsd.EntityProfileValueResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Root element {@code GetEntityProfileValueByClassIdAndKeyResponse}, holding a nillable {@code return} element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetEntityProfileValueByClassIdAndKeyResponse")
public class GetEntityProfileValueByClassIdAndKeyResponse {

    // Maps the reserved word return onto this field through the explicit name. With nillable, a
    // null value is emitted as a nil element instead of being omitted.
    @XmlElement(name = "return", nillable = true)
    protected EntityProfileValueResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link EntityProfileValueResponse }
     *     
     */
    public EntityProfileValueResponse getReturn() {
        // Hands back the same object held, not a copy; null when unset or nil.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityProfileValueResponse }
     *     
     */
    public void setReturn(EntityProfileValueResponse value) {
        // Replaces the stored value with no checks; null is accepted.
        this._return = value;
    }

}
