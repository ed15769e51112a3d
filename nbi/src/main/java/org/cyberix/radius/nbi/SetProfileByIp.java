/*
 * JAXB binding for the SetProfileByIp request root element: two strings emitted as ip then
 * profile, as listed in propOrder. JAXB writes the fields directly on unmarshal. The setters store
 * values unchanged and accept null.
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
    "ip",
    "profile"
})
@XmlRootElement(name = "SetProfileByIp")
public class SetProfileByIp {

    // Both fields are nillable, so null is sent as an element carrying xsi:nil rather than being
    // skipped. Any field rename must be mirrored in propOrder, or JAXB fails when building its
    // context for this class.
    @XmlElement(nillable = true)
    protected String ip;
    @XmlElement(nillable = true)
    protected String profile;

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIp(String value) {
        this.ip = value;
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
