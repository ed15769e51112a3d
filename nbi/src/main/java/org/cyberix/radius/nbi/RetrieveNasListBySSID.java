/*
 * Binds the XML root element RetrieveNasListBySSID to a Java bean whose fields JAXB accesses
 * directly; it holds three nillable strings in the order nasDomain, ssidName, ssidDomain. No field
 * depends on another, and nothing here checks that any is set or that they agree.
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nasDomain",
    "ssidName",
    "ssidDomain"
})
@XmlRootElement(name = "RetrieveNasListBySSID")
public class RetrieveNasListBySSID {

    // Null is written as an xsi:nil element. After unmarshalling, a nil element and a missing one
    // both give null, so code reading this field cannot tell them apart.
    @XmlElement(nillable = true)
    protected String nasDomain;
    @XmlElement(nillable = true)
    protected String ssidName;
    @XmlElement(nillable = true)
    protected String ssidDomain;

    /**
     * Gets the value of the nasDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNasDomain() {
        return nasDomain;
    }

    /**
     * Sets the value of the nasDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNasDomain(String value) {
        this.nasDomain = value;
    }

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
        // Stores the given reference as is, with no trimming or validation; an empty string stays
        // empty and is marshalled as an empty element, not as nil.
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

}
