/*
 * Binds the GetSsidLinkListBySSID element, which carries three string children: name, domain and
 * nasKey. Each has a plain getter and setter, and any of the three may be null.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order as name, domain, nasKey when marshalling, whatever order the
 * setters are called in. Its entries must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "domain",
    "nasKey"
})
@XmlRootElement(name = "GetSsidLinkListBySSID")
public class GetSsidLinkListBySSID {

    // Like domain and nasKey below, name is nillable, so a null value is written as an xsi:nil
    // element instead of being omitted.
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String domain;
    // nasKey is stored as given, and the accessors neither trim nor validate it.
    @XmlElement(nillable = true)
    protected String nasKey;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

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
