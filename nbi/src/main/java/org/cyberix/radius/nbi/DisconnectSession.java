/*
 * Request bound to the root element DisconnectSession, carrying three strings, userName, domain
 * and macAddress, always marshalled in that order. JAXB reads and writes the fields directly, so
 * the setters serve only Java callers building a request. The class neither checks the MAC format
 * nor requires any particular field to be set; every one may be null.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "userName",
        "domain",
        "macAddress"
})
@XmlRootElement(name = "DisconnectSession")
public class DisconnectSession {

    // All three fields are nillable, so each null one is still written, as an element flagged
    // xsi:nil, rather than being dropped.
    @XmlElement(nillable = true)
    protected String userName;
    // Paired with userName in the element order; a null domain is sent as a nil element.
    @XmlElement(nillable = true)
    protected String domain;
    // Kept as a plain string with no parsing or normalisation, so whatever text is set is
    // marshalled unchanged, or as a nil element when null.
    @XmlElement(nillable = true)
    protected String macAddress;

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the domain property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the macAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMacAddress() {
        return macAddress;
    }

    /**
     * Sets the value of the macAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMacAddress(String value) {
        this.macAddress = value;
    }

}
