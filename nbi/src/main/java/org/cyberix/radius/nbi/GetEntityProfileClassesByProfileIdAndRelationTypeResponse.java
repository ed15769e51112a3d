/*
 * Carries one EntityProfileClassListResponse in the
 * GetEntityProfileClassesByProfileIdAndRelationTypeResponse root element. It uses the same payload
 * type as the by-profile-id response, and only the root element name differs. JAXB binds _return
 * through field access.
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
 * <p>Root element {@code GetEntityProfileClassesByProfileIdAndRelationTypeResponse}, holding a nillable {@code return} element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetEntityProfileClassesByProfileIdAndRelationTypeResponse")
public class GetEntityProfileClassesByProfileIdAndRelationTypeResponse {

    // The keyword return is the XML name, so it is declared here for the _return field. Nillable
    // makes a null value marshal as a nil element.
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
        // Returns the stored object itself; null when unset, absent or nil.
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
        // Replaces the reference without copying; null is accepted.
        this._return = value;
    }

}
