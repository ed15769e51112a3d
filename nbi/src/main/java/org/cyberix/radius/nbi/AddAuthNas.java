/*
 * Holds four strings, ip, name, descr and secret, as children of an AddAuthNas root element that
 * JAXB maps to and from XML. Access is by field, so JAXB reads and writes the protected fields
 * directly, and the getters and setters exist only for Java callers. No value is checked or
 * converted, so any string, including null or empty, passes through as given.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ip",
        "name",
        "descr",
        "secret"
})
@XmlRootElement(name = "AddAuthNas")
public class AddAuthNas {

    // With nillable set, a null field is written as an empty element marked xsi:nil instead of
    // being left out, and that element reads back as null. The same rule applies to name, descr
    // and secret.
    @XmlElement(nillable = true)
    protected String ip;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String descr;
    @XmlElement(nillable = true)
    protected String secret;

    /**
     * Gets the value of the ip property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the descr property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDescr(String value) {
        this.descr = value;
    }

    /**
     * Gets the value of the secret property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getSecret() {
        return secret;
    }

    /**
     * Sets the value of the secret property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setSecret(String value) {
        this.secret = value;
    }

}
