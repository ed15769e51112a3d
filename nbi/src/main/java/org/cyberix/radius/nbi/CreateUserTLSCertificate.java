/*
 * Carries a CreateUserTLSCertificate request: a username with an old and a new domain, a password,
 * and certificate details as TlsCrtData. JAXB binds the five fields directly and writes them in
 * propOrder order. The class stores what it is given and compares nothing, so oldDomain and
 * newDomain may be equal or both null.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.tls.xsd.TlsCrtData;

/**
 * The output order is username, oldDomain, newDomain, password, tlsCrtData, whatever order the
 * setters are called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "username",
        "oldDomain",
        "newDomain",
        "password",
        "tlsCrtData"
})
@XmlRootElement(name = "CreateUserTLSCertificate")
public class CreateUserTLSCertificate {

    // A null value becomes an xsi:nil element.
    @XmlElement(nillable = true)
    protected String username;
    // It is independent of newDomain, and neither setter reads or checks the other field.
    @XmlElement(nillable = true)
    protected String oldDomain;
    // Like oldDomain it is nillable, so a missing new domain still appears as xsi:nil.
    @XmlElement(nillable = true)
    protected String newDomain;
    // The password is held as a plain String and marshalled as element text as set, and
    // getPassword returns that same value.
    @XmlElement(nillable = true)
    protected String password;
    // The object is kept by reference, so changing the TlsCrtData after setTlsCrtData changes what
    // is marshalled. A null value is written as xsi:nil.
    @XmlElement(nillable = true)
    protected TlsCrtData tlsCrtData;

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
     * Gets the value of the tlsCrtData property.
     *
     * @return possible object is
     * {@link TlsCrtData }
     */
    public TlsCrtData getTlsCrtData() {
        return tlsCrtData;
    }

    /**
     * Sets the value of the tlsCrtData property.
     *
     * @param value allowed object is
     *              {@link TlsCrtData }
     */
    public void setTlsCrtData(TlsCrtData value) {
        this.tlsCrtData = value;
    }

}
