/*
 * Request holding a profile identifier and a relation type string, marshalled in that fixed order
 * by propOrder. The two fields treat null differently: a null profileId is left out of the XML,
 * while a null relationType is written as a nil element. JAXB binds the fields directly, so the
 * accessors affect only Java callers.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Root element {@code GetEntityProfileClassesByProfileIdAndRelationType}, holding
 * {@code profileId} and a nillable {@code relationType} element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "profileId",
    "relationType"
})
@XmlRootElement(name = "GetEntityProfileClassesByProfileIdAndRelationType")
public class GetEntityProfileClassesByProfileIdAndRelationType {

    // Without @XmlElement this element takes the field's name and is simply omitted when null;
    // being boxed, an absent element reads back as null.
    protected Integer profileId;
    // Nillable, unlike profileId, so a null string still appears in output as an element marked
    // nil.
    @XmlElement(nillable = true)
    protected String relationType;

    /**
     * Gets the value of the profileId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProfileId() {
        // Null when the element was absent.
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
        // Null is allowed and drops the element when marshalling.
        this.profileId = value;
    }

    /**
     * Gets the value of the relationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationType() {
        // Null covers both an absent element and one received as nil.
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationType(String value) {
        // Stored without trimming or validation; null results in a nil element.
        this.relationType = value;
    }

}
