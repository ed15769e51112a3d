/*
 * Binds the XML root element RetrieveOnlineUsersCount, an ssid string followed by a domain string,
 * to a Java bean that JAXB fills through its fields.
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
@XmlRootElement(name = "RetrieveOnlineUsersCount")
public class RetrieveOnlineUsersCount {

    // Here ssid is a plain string, unlike the NbiNameDomain ssid in RetrieveNasTimeStatistics;
    // nillable makes null appear as an xsi:nil element.
    @XmlElement(nillable = true)
    protected String ssid;
    // Independent of ssid: either, both or neither may be null, and no check here rejects any
    // combination.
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
