/*
 * Holds the request parameters of SyncSSID for JAXB: the ssidName, ssidDomain and nasKey strings,
 * written in that order. JAXB binds the fields directly, and the accessors only store and return
 * values without checking them. SyncSSIDAfterEdit carries the same three fields plus oldName.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order ssidName, ssidDomain, nasKey. A new field must be listed here as well,
 * or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ssidName",
        "ssidDomain",
        "nasKey"
})
@XmlRootElement(name = "SyncSSID")
public class SyncSSID {

    // All three fields are nillable, so any left null still produce their elements, written as
    // nil. Setting only ssidName yields an ssidName element followed by nil ssidDomain and nasKey
    // elements.
    @XmlElement(nillable = true)
    protected String ssidName;
    @XmlElement(nillable = true)
    protected String ssidDomain;
    @XmlElement(nillable = true)
    protected String nasKey;

    /**
     * Gets the value of the ssidName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsidName() {
        return ssidName;
    }

    /**
     * Sets the value of the ssidName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsidName(String value) {
        this.ssidName = value;
    }

    /**
     * Gets the value of the ssidDomain property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSsidDomain() {
        return ssidDomain;
    }

    /**
     * Sets the value of the ssidDomain property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSsidDomain(String value) {
        this.ssidDomain = value;
    }

    /**
     * Gets the value of the nasKey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNasKey() {
        return nasKey;
    }

    /**
     * Sets the value of the nasKey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNasKey(String value) {
        this.nasKey = value;
    }

}
