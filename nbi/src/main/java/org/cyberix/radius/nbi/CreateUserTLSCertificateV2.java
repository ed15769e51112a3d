/*
 * A CreateUserTLSCertificateV2 request with the same username, domain pair and password as
 * CreateUserTLSCertificate, but with an Integer validityPeriod in place of TlsCrtData. JAXB binds
 * all five fields directly in propOrder order. The class does no checking of its own, neither on
 * the domains nor on the sign or range of the period.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * validityPeriod is last in propOrder, so it follows password in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "username",
        "oldDomain",
        "newDomain",
        "password",
        "validityPeriod"
})
@XmlRootElement(name = "CreateUserTLSCertificateV2")
public class CreateUserTLSCertificateV2 {

    // A null value is emitted as xsi:nil.
    @XmlElement(nillable = true)
    protected String username;
    // Nothing ties this field to newDomain, and each is set and read on its own.
    @XmlElement(nillable = true)
    protected String oldDomain;
    // Like the other strings, it is written as xsi:nil when null.
    @XmlElement(nillable = true)
    protected String newDomain;
    // The getter returns the same String object that was set.
    @XmlElement(nillable = true)
    protected String password;
    // It has no @XmlElement, so it is not nillable and a null period is left out entirely. The
    // Integer wrapper lets an absent element come back as null instead of 0.
    protected Integer validityPeriod;

    /**
     * Gets the value of the username property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the oldDomain property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOldDomain() {
        return oldDomain;
    }

    /**
     * Sets the value of the oldDomain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOldDomain(String value) {
        this.oldDomain = value;
    }

    /**
     * Gets the value of the newDomain property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNewDomain() {
        return newDomain;
    }

    /**
     * Sets the value of the newDomain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewDomain(String value) {
        this.newDomain = value;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the validityPeriod property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getValidityPeriod() {
        return validityPeriod;
    }

    /**
     * Sets the value of the validityPeriod property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setValidityPeriod(Integer value) {
        this.validityPeriod = value;
    }

}
