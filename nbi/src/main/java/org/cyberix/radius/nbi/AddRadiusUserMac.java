/*
 * Maps an AddRadiusUserMac element with mac, username, domain, expiresTime and sessionTimeout
 * children in that fixed order. The strings pass through unchanged, expiresTime is carried as an
 * XML dateTime, and sessionTimeout is an optional integer. JAXB accesses the fields directly, so
 * the accessors matter only to Java callers and do no checks.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "mac",
        "username",
        "domain",
        "expiresTime",
        "sessionTimeout"
})
@XmlRootElement(name = "AddRadiusUserMac")
public class AddRadiusUserMac {

    // The three string fields are nillable, so a null is written as an xsi:nil element instead of
    // being omitted.
    @XmlElement(nillable = true)
    protected String mac;
    @XmlElement(nillable = true)
    protected String username;
    @XmlElement(nillable = true)
    protected String domain;
    // XmlSchemaType dateTime makes JAXB print the calendar in xsd:dateTime lexical form, keeping
    // any timezone the calendar holds. A null value is written as xsi:nil.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiresTime;
    // This field has no XmlElement but is still mapped, because access is by field. It is not
    // nillable, so a null sessionTimeout is left out of the output, and a missing element reads
    // back as null.
    protected Integer sessionTimeout;

    /**
     * Gets the value of the mac property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getMac() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setMac(String value) {
        this.mac = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the domain property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the expiresTime property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getExpiresTime() {
        // The calendar is returned by reference, so changing the returned object changes this
        // instance's expiry value.
        return expiresTime;
    }

    /**
     * Sets the value of the expiresTime property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     *
     */
    public void setExpiresTime(XMLGregorianCalendar value) {
        this.expiresTime = value;
    }

    /**
     * Gets the value of the sessionTimeout property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getSessionTimeout() {
        // This returns a boxed Integer that is null when unset. Unboxing it straight into an int
        // throws NullPointerException, so callers must test it first.
        return sessionTimeout;
    }

    /**
     * Sets the value of the sessionTimeout property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setSessionTimeout(Integer value) {
        this.sessionTimeout = value;
    }

}
