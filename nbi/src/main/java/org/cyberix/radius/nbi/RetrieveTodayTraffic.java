/*
 * Same shape as RetrieveTodayNewUsersCount, with ssid and domain strings in that order, but bound
 * to the RetrieveTodayTraffic root element. On the wire, only the root element name tells the two
 * apart.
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
@XmlRootElement(name = "RetrieveTodayTraffic")
public class RetrieveTodayTraffic {

    // Nillable, so null becomes a nil-marked element rather than a missing one.
    @XmlElement(nillable = true)
    protected String ssid;
    // Written after ssid. Swapping the names in propOrder would change the element order the
    // schema expects.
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
