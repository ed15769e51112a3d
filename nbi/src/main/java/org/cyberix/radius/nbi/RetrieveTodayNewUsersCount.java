/*
 * Holds the two string inputs, ssid then domain, of the RetrieveTodayNewUsersCount root element.
 * JAXB fills and reads the fields directly, and the class applies no checks, so empty or null
 * values reach the receiver as given.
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
        "ssid",
        "domain"
})
@XmlRootElement(name = "RetrieveTodayNewUsersCount")
public class RetrieveTodayNewUsersCount {

    // Nillable, so leaving ssid null still emits an element, flagged nil, ahead of domain as
    // propOrder requires.
    @XmlElement(nillable = true)
    protected String ssid;
    // Same handling as ssid. An empty string and null stay distinct on the wire: the first becomes
    // an empty element and the second a nil one.
    @XmlElement(nillable = true)
    protected String domain;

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

}
