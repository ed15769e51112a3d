/*
 * Carries a short-info user list query, filtered by domain and ssid, as the XML root element
 * RetrieveRadiusUserShortInfoList. JAXB binds both fields directly in propOrder sequence.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts domain before ssid in output; it names fields, so renaming one requires updating
 * this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "domain",
    "ssid"
})
@XmlRootElement(name = "RetrieveRadiusUserShortInfoList")
public class RetrieveRadiusUserShortInfoList {

    // A null domain is written as an xsi:nil element, and a nil element reads back as null.
    @XmlElement(nillable = true)
    protected String domain;
    // The ssid is free text, stored without any length or character check; null is written as a
    // nil element.
    @XmlElement(nillable = true)
    protected String ssid;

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

}
