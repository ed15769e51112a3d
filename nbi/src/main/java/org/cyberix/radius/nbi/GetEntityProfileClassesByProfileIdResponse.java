/*
 * Wraps one EntityProfileClassListResponse as the body of the
 * GetEntityProfileClassesByProfileIdResponse root element. It shares its payload type with the
 * relation-type variant. Field access lets JAXB work on _return directly.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.entityprofile.xsd.EntityProfileClassListResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Root element {@code GetEntityProfileClassesByProfileIdResponse}, holding a nillable {@code return} element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetEntityProfileClassesByProfileIdResponse")
public class GetEntityProfileClassesByProfileIdResponse {

    // Explicit name because return cannot be a Java field name. A null value produces an element
    // marked nil rather than no element.
    @XmlElement(name = "return", nillable = true)
    protected EntityProfileClassListResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link EntityProfileClassListResponse }
     *     
     */
    public EntityProfileClassListResponse getReturn() {
        // Same reference as held; null if unset or received as nil.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityProfileClassListResponse }
     *     
     */
    public void setReturn(EntityProfileClassListResponse value) {
        // No validation or copying; passing null yields a nil element.
        this._return = value;
    }

}
