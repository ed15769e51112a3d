/*
 * Carries the SetAuthNas request as four strings, ip, name, descr and secret, written in that
 * order under the SetAuthNas root element. JAXB works on the fields directly, and the class
 * neither checks nor transforms any value. A malformed ip string or an empty secret is passed on
 * exactly as set.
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
        "ip",
        "name",
        "descr",
        "secret"
})
@XmlRootElement(name = "SetAuthNas")
public class SetAuthNas {

    // Kept as text; no parsing happens here.
    @XmlElement(nillable = true)
    protected String ip;
    // Nillable, so null produces a nil-marked name element.
    @XmlElement(nillable = true)
    protected String name;
    // The element name descr is used as it stands and placed third.
    @XmlElement(nillable = true)
    protected String descr;
    // Held and marshalled as plain text, with no masking or encoding applied in this class. It is
    // nillable, so null is written as a nil element.
    @XmlElement(nillable = true)
    protected String secret;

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
    public void setIp(String value) {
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
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the descr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescr(String value) {
        this.descr = value;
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
    public void setSecret(String value) {
        // Overwrites the stored string; the previous value is simply replaced.
        this.secret = value;
    }

}
