/*
 * Third request with the ssid-then-domain layout, bound to the RetrieveTodayUsersCount root
 * element. JAXB accesses the fields directly, and nothing here validates or normalises them.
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
@XmlRootElement(name = "RetrieveTodayUsersCount")
public class RetrieveTodayUsersCount {

    // Nillable: a null value is written as a nil element, so the ssid element stays present.
    @XmlElement(nillable = true)
    protected String ssid;
    // Follows ssid in output order. The setter simply overwrites the previous value, so the last
    // call before marshalling wins.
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
