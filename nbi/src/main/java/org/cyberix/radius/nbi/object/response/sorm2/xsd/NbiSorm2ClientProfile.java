/*
 * Holds one client endpoint record of domain, ip, port and secret, which JAXB marshals straight
 * from its fields in that order. It has no behaviour beyond plain accessors. Every field is
 * nillable, so an unset value still appears in the XML as an element marked xsi:nil instead of
 * being dropped.
 */
package org.cyberix.radius.nbi.object.response.sorm2.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NbiSorm2ClientProfile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiSorm2ClientProfile", propOrder = { "domain", "ip", "port",
    "secret" })
public class NbiSorm2ClientProfile {

    // JAXB reads and writes these fields directly because of FIELD access, so any logic added to
    // the setters below is bypassed during unmarshalling.
    @XmlElement(nillable = true)
    protected String domain;
    @XmlElement(nillable = true)
    protected String ip;
    // A boxed Integer, so an absent port stays null rather than defaulting to 0. No range check is
    // made here, so any int value is accepted.
    @XmlElement(nillable = true)
    protected Integer port;
    @XmlElement(nillable = true)
    protected String secret;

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
    public void setDomain(final String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIp(final String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(final Integer value) {
        // Stored as given with no validation; null is allowed and marshals as nil.
        this.port = value;
    }

    /**
     * Gets the value of the secret property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecret() {
        return secret;
    }

    /**
     * Sets the value of the secret property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecret(final String value) {
        this.secret = value;
    }

}
