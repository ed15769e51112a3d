/*
 * Request wrapper carrying a single profile identifier, which JAXB binds through the field.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Root element {@code GetEntityProfileClassesByProfileId}, holding a {@code profileId} element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "profileId"
})
@XmlRootElement(name = "GetEntityProfileClassesByProfileId")
public class GetEntityProfileClassesByProfileId {

    // Boxed Integer, so an absent element unmarshals to null. The element is named after the field
    // and is omitted on marshal when null.
    protected Integer profileId;

    /**
     * Gets the value of the profileId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProfileId() {
        // Null if the request carried no profileId.
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProfileId(Integer value) {
        // A null argument removes the element from output.
        this.profileId = value;
    }

}
