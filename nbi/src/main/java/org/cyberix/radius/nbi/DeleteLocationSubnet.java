/*
 * Carries a DeleteLocationSubnet request built from three strings: vrf, location and nasIp. JAXB
 * marshals them straight from the fields in the order declared on the type, while callers fill
 * them through setters that only store the value. No field is checked or parsed here, so nasIp is
 * passed on as whatever text it holds.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus this propOrder means the XML children are always vrf, location, nasIp,
 * whatever order the setters are called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vrf",
    "location",
    "nasIp"
})
@XmlRootElement(name = "DeleteLocationSubnet")
public class DeleteLocationSubnet {

    // All three fields are nillable, so a null value is written as an element marked xsi:nil
    // rather than being omitted.
    @XmlElement(nillable = true)
    protected String vrf;
    @XmlElement(nillable = true)
    protected String location;
    // Held as a String with no format check in this class, so a malformed address is passed
    // through unchanged.
    @XmlElement(nillable = true)
    protected String nasIp;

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
        this.vrf = value;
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

}
