/*
 * Holds one subnet profile record for XML exchange through JAXB: eleven text values, a nested
 * NbiNameDomain for apName, and an Integer subnetType. JAXB reads and writes the fields directly,
 * so the getters and setters serve only Java callers and do no checking, copying or defaulting. A
 * caller fills an instance through the setters and can add it to
 * NbiLocationSubnetProfileBonnieResponse.getProfiles() before the response is marshalled.
 * Unmarshalling runs the other way and leaves absent elements as null.
 */
package org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiNameDomain;

/**
 * FIELD access binds every non-static, non-transient field whether or not it has an accessor.
 * propOrder fixes the element order in the output and must name exactly those fields, since an
 * extra or missing name makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiLocationSubnetProfileBonnie", propOrder = {
        "apDomain",
        "apId",
        "apName",
        "location",
        "mac",
        "nasIp",
        "portalId",
        "ssid",
        "subnetName",
        "subnetType",
        "userDomain",
        "vrf"
})
public class NbiLocationSubnetProfileBonnie {

    // nillable = true makes a null value come out as an empty element with xsi:nil="true" instead
    // of being dropped, and such an element reads back as null. The same holds for every annotated
    // field below.
    @XmlElement(nillable = true)
    protected String apDomain;
    @XmlElement(nillable = true)
    protected String apId;
    // apName is a nested complex element rather than text, so NbiNameDomain's own binding lays out
    // its content. The reference is stored as given and shared with the caller.
    @XmlElement(nillable = true)
    protected NbiNameDomain apName;
    @XmlElement(nillable = true)
    protected String location;
    @XmlElement(nillable = true)
    protected String mac;
    // nasIp and mac are plain strings; nothing here checks address or MAC syntax, so whatever text
    // arrives is kept as it is.
    @XmlElement(nillable = true)
    protected String nasIp;
    @XmlElement(nillable = true)
    protected String portalId;
    @XmlElement(nillable = true)
    protected String ssid;
    @XmlElement(nillable = true)
    protected String subnetName;
    // subnetType alone has no @XmlElement, so it takes the default mapping. A null value is left
    // out of the output instead of appearing as a nil element, and a reader can't tell it from a
    // missing element.
    protected Integer subnetType;
    @XmlElement(nillable = true)
    protected String userDomain;
    @XmlElement(nillable = true)
    protected String vrf;

    /**
     * Gets the value of the apDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApDomain() {
        return apDomain;
    }

    /**
     * Sets the value of the apDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApDomain(String value) {
        this.apDomain = value;
    }

    /**
     * Gets the value of the apId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApId() {
        return apId;
    }

    /**
     * Sets the value of the apId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApId(String value) {
        this.apId = value;
    }

    /**
     * Gets the value of the apName property.
     * 
     * @return
     *     possible object is
     *     {@link NbiNameDomain }
     *     
     */
    public NbiNameDomain getApName() {
        // Returns the stored object itself, so changes made through it show up in this profile.
        return apName;
    }

    /**
     * Sets the value of the apName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiNameDomain }
     *     
     */
    public void setApName(NbiNameDomain value) {
        // Replacing apName with null makes it marshal as a nil element.
        this.apName = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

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
     * Gets the value of the nasIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNasIp() {
        return nasIp;
    }

    /**
     * Sets the value of the nasIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNasIp(String value) {
        this.nasIp = value;
    }

    /**
     * Gets the value of the portalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortalId() {
        return portalId;
    }

    /**
     * Sets the value of the portalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortalId(String value) {
        this.portalId = value;
    }

    /**
     * Gets the value of the ssid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsid() {
        return ssid;
    }

    /**
     * Sets the value of the ssid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsid(String value) {
        this.ssid = value;
    }

    /**
     * Gets the value of the subnetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubnetName() {
        return subnetName;
    }

    /**
     * Sets the value of the subnetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubnetName(String value) {
        this.subnetName = value;
    }

    /**
     * Gets the value of the subnetType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSubnetType() {
        // May be null when the element was absent; unboxing it into an int then throws
        // NullPointerException.
        return subnetType;
    }

    /**
     * Sets the value of the subnetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSubnetType(Integer value) {
        // Setting null removes the element from the next marshalled output.
        this.subnetType = value;
    }

    /**
     * Gets the value of the userDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDomain() {
        return userDomain;
    }

    /**
     * Sets the value of the userDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDomain(String value) {
        this.userDomain = value;
    }

    /**
     * Gets the value of the vrf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVrf() {
        return vrf;
    }

    /**
     * Sets the value of the vrf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVrf(String value) {
        // The setters are independent of one another, so fields can be set in any order.
        this.vrf = value;
    }
}
