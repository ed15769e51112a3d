/*
 * JAXB binding for the SetProfileByDomain request root element: two strings sent as domain then
 * profile, with the order fixed by propOrder rather than by field order. JAXB populates both
 * fields directly when unmarshalling. The setters store whatever they are given, null included,
 * without any checks.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "domain",
    "profile"
})
@XmlRootElement(name = "SetProfileByDomain")
public class SetProfileByDomain {

    // Both fields are nillable, so a null domain or profile is sent as an element marked xsi:nil
    // instead of being dropped. Renaming either field requires the same change in propOrder, or
    // JAXB rejects the class when the context is built.
    @XmlElement(nillable = true)
    protected String domain;
    @XmlElement(nillable = true)
    protected String profile;

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfile(String value) {
        this.profile = value;
    }

}
