/*
 * Describes a profile record with id, name, description, domain, ip, port and secret, which JAXB
 * binds to XML through its fields. The elements are emitted in the alphabetical order fixed by
 * propOrder. It carries the same domain, ip, port and secret as NbiSorm2ClientProfile plus id,
 * name and description, but it shares no code with that class, so a change to one is not reflected
 * in the other.
 */
package org.cyberix.radius.nbi.object.response.sorm2.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NbiSorm2Profile complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiSorm2Profile", propOrder = { "description", "domain", "id",
    "ip", "name", "port", "secret" })
public class NbiSorm2Profile {

    // Every field is nillable, so each unset value still yields an element marked xsi:nil, and the
    // XML always holds all seven elements.
    @XmlElement(nillable = true)
    protected String description;
    @XmlElement(nillable = true)
    protected String domain;
    // The id is kept as a String, so it is passed as text, and no format is enforced here.
    @XmlElement(nillable = true)
    protected String id;
    @XmlElement(nillable = true)
    protected String ip;
    @XmlElement(nillable = true)
    protected String name;
    // A boxed Integer, so a missing port remains null instead of 0. It marshals as an int element
    // with no range check.
    @XmlElement(nillable = true)
    protected Integer port;
    @XmlElement(nillable = true)
    protected String secret;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(final String value) {
        // Values are stored exactly as given, including null and empty strings, with no trimming
        // or validation; the same holds for every setter in this class.
        this.description = value;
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
    public void setDomain(final String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(final String value) {
        this.id = value;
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
    public void setName(final String value) {
        this.name = value;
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
        // An Integer outside 0 to 65535 is still stored and marshalled unchanged.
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
        // Stored and marshalled as element text like every other field.
        this.secret = value;
    }

}
