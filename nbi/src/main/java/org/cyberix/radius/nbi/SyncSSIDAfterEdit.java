/*
 * Holds the request parameters of SyncSSIDAfterEdit for JAXB: the ssidName, ssidDomain and nasKey
 * strings of SyncSSID plus an oldName string written last. JAXB binds the fields directly in
 * propOrder order. The accessors store and return values without checking them, so ssidName and
 * oldName may be equal, empty or null.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * oldName comes after the three fields shared with SyncSSID, so the first three children match
 * SyncSSID's order. Every bound field must stay listed here for the JAXB mapping to load.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ssidName",
        "ssidDomain",
        "nasKey",
        "oldName"
})
@XmlRootElement(name = "SyncSSIDAfterEdit")
public class SyncSSIDAfterEdit {

    @XmlElement(nillable = true)
    protected String ssidName;
    @XmlElement(nillable = true)
    protected String ssidDomain;
    @XmlElement(nillable = true)
    protected String nasKey;
    // Like the other three fields, oldName is nillable: a null value is written as a nil oldName
    // element rather than omitted. With only ssidName set, the output has an ssidName element
    // followed by three nil elements.
    @XmlElement(nillable = true)
    protected String oldName;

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

    /**
     * Gets the value of the oldName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOldName() {
        return oldName;
    }

    /**
     * Sets the value of the oldName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOldName(String value) {
        this.oldName = value;
    }

}
