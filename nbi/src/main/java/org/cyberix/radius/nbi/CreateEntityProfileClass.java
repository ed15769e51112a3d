/*
 * Carries a CreateEntityProfileClass request: the numeric id of the profile it belongs to, plus a
 * name, a value pattern, a relation type and a description as strings. JAXB binds the fields
 * directly in the order given by propOrder. The class only stores the values and checks none of
 * them.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * profileId is listed first in propOrder, so the number is written before the four string
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "profileId",
        "name",
        "valueRegex",
        "relationType",
        "descr"
})
@XmlRootElement(name = "CreateEntityProfileClass")
public class CreateEntityProfileClass {

    // It has no @XmlElement, so it is bound under its field name but is not nillable, and a null
    // profileId is left out of the output. Using Integer rather than int means an absent element
    // comes back as null after unmarshalling.
    protected Integer profileId;
    // The field is nillable, so a null name gives an xsi:nil element.
    @XmlElement(nillable = true)
    protected String name;
    // The value is stored as given and is not compiled or checked as a pattern here, so a
    // malformed expression passes through this class unchanged.
    @XmlElement(nillable = true)
    protected String valueRegex;
    // This is free text, and this class enforces no set of allowed values.
    @XmlElement(nillable = true)
    protected String relationType;
    // Unlike profileId, a null description is written as xsi:nil.
    @XmlElement(nillable = true)
    protected String descr;

    /**
     * Gets the value of the profileId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getProfileId() {
        return profileId;
    }

    /**
     * Sets the value of the profileId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setProfileId(Integer value) {
        this.profileId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the valueRegex property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValueRegex() {
        return valueRegex;
    }

    /**
     * Sets the value of the valueRegex property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValueRegex(String value) {
        this.valueRegex = value;
    }

    /**
     * Gets the value of the relationType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelationType() {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelationType(String value) {
        this.relationType = value;
    }

    /**
     * Gets the value of the descr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescr(String value) {
        this.descr = value;
    }

}
