/*
 * Holds one account-expiry record bound by JAXB to the AccountExpireInfo XML type: two Long
 * values, day and expire, and two strings, email and user, all optional. With FIELD access JAXB
 * reads and writes the fields themselves in the propOrder sequence day, email, expire, user, so
 * the getters and setters serve Java callers only. Instances are collected in the array list of
 * AccountExpireResponse.
 */
package org.cyberix.radius.nbi.object.authservice.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountExpireInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountExpireInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="day" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="expire" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="user" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountExpireInfo", propOrder = {
    "day",
    "email",
    "expire",
    "user"
})
public class AccountExpireInfo {

    // Boxed so that an unset value stays null; because the element is not nillable, a null day is
    // left out of the XML entirely.
    protected Long day;
    // nillable makes a null email appear as an empty element marked xsi:nil="true" instead of
    // being dropped, so the element is present in the output whether or not a value is set.
    @XmlElement(nillable = true)
    protected String email;
    // Handled like day: null means no expire element is written, and any long, including zero or a
    // negative number, is written as given.
    protected Long expire;
    // Like email, a null user is written as an explicit nil element rather than omitted.
    @XmlElement(nillable = true)
    protected String user;

    /**
     * Gets the value of the day property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDay() {
        return day;
    }

    /**
     * Sets the value of the day property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDay(Long value) {
        // No check is made on the value, so null, zero and negative numbers are all stored
        // unchanged.
        this.day = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the expire property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExpire() {
        return expire;
    }

    /**
     * Sets the value of the expire property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExpire(Long value) {
        this.expire = value;
    }

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUser(String value) {
        this.user = value;
    }

}
