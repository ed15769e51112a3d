/*
 * JAXB binding for the SetProfileByMac request root element: two strings, mac then profile, in the
 * order given by propOrder. JAXB fills the fields directly when unmarshalling. The setters perform
 * no validation and accept null.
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
    "mac",
    "profile"
})
@XmlRootElement(name = "SetProfileByMac")
public class SetProfileByMac {

    // Both fields are nillable, so a null mac or profile is marshalled as an element marked
    // xsi:nil, not omitted. Renaming a field without updating propOrder makes JAXB reject the
    // class at context creation.
    @XmlElement(nillable = true)
    protected String mac;
    @XmlElement(nillable = true)
    protected String profile;

    /**
     * Gets the value of the mac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMac() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMac(String value) {
        this.mac = value;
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
