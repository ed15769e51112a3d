/*
 * Wraps a single EntityProfileClassResponse as the body of the GetEntityProfileClassByIdResponse
 * root element. Field access means JAXB binds _return directly, so the getter and setter never
 * take part in marshalling.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.entityprofile.xsd.EntityProfileClassResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Root element {@code GetEntityProfileClassByIdResponse}, holding a nillable {@code return} element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetEntityProfileClassByIdResponse")
public class GetEntityProfileClassByIdResponse {

    // The explicit name maps the keyword return onto this field. Because it is nillable, a null
    // value still appears in output, carrying a nil marker.
    @XmlElement(name = "return", nillable = true)
    protected EntityProfileClassResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link EntityProfileClassResponse }
     *     
     */
    public EntityProfileClassResponse getReturn() {
        // Returns the held object without copying; null when unset, absent or nil.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityProfileClassResponse }
     *     
     */
    public void setReturn(EntityProfileClassResponse value) {
        // Overwrites the field with no checks; null produces a nil element on marshal.
        this._return = value;
    }

}
