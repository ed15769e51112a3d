/*
 * Describes one user session as twelve optional XML elements, written in the alphabetical order
 * that propOrder fixes, from apDomain first to username last. JAXB binds the fields directly, so
 * the getters and setters are plain pass-throughs for Java code with no parsing or checking. Times
 * are kept as text exactly as they appear in the XML. The octet counters are BigInteger because
 * xs:integer is unbounded, and sessionTime is an Integer for xs:int. Every field starts null; all
 * but sessionTime are nillable, so a null is written as an element with xsi:nil="true", while a
 * null sessionTime is simply left out.
 */
package org.cyberix.radius.nbi.object.response.usersessions.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NbiUserSessionItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiUserSessionItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apDomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inputOctets" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="nasIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nasMac" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="outputOctets" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="sessionTime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ssid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userIp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="userMac" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiUserSessionItem", propOrder = {
    "apDomain",
    "endTime",
    "inputOctets",
    "nasIp",
    "nasMac",
    "outputOctets",
    "sessionTime",
    "ssid",
    "startTime",
    "userIp",
    "userMac",
    "username"
})
public class NbiUserSessionItem {

    // Nillable, like every field here except sessionTime: null marshals as a present but nil
    // element.
    @XmlElement(nillable = true)
    protected String apDomain;
    // Kept as text with no date parsing; nothing here checks its format or that it falls after
    // startTime.
    @XmlElement(nillable = true)
    protected String endTime;
    // xs:integer has no upper bound, so BigInteger can hold a count such as 9223372036854775808,
    // one past Long.MAX_VALUE, without overflow; nothing here rejects negative values.
    @XmlElement(nillable = true)
    protected BigInteger inputOctets;
    // An address stored as a string; no format check is made on set or on unmarshal.
    @XmlElement(nillable = true)
    protected String nasIp;
    // Stored as given, so any MAC formatting comes from whoever sets it.
    @XmlElement(nillable = true)
    protected String nasMac;
    // The same unbounded BigInteger as inputOctets, so large totals cannot wrap.
    @XmlElement(nillable = true)
    protected BigInteger outputOctets;
    // Has no @XmlElement, so it is not nillable: a null value drops the element entirely, unlike
    // its neighbours. As xs:int it is bounded by the signed 32-bit range, so 2147483647 is its
    // largest value.
    protected Integer sessionTime;
    // Nillable string; null still yields a ssid element marked nil.
    @XmlElement(nillable = true)
    protected String ssid;
    // Plain text like endTime, with no ordering against endTime enforced.
    @XmlElement(nillable = true)
    protected String startTime;
    // Stored as a string, with no check that it parses as an address.
    @XmlElement(nillable = true)
    protected String userIp;
    // Stored as given, with no normalisation of case or separators.
    @XmlElement(nillable = true)
    protected String userMac;
    // The last element in propOrder, so it is always written after userMac.
    @XmlElement(nillable = true)
    protected String username;

    /**
     * Gets the value of the apDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApDomain() {
        // Returns the stored string unchanged, or null when unset.
        return apDomain;
    }

    /**
     * Sets the value of the apDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApDomain(String value) {
        // Null is accepted and marshals as a nil apDomain element.
        this.apDomain = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndTime() {
        // Returned as raw text; any comparison or parsing is up to the caller.
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndTime(String value) {
        // Any string is accepted, with no format check.
        this.endTime = value;
    }

    /**
     * Gets the value of the inputOctets property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInputOctets() {
        // Returns the stored reference; because BigInteger is immutable, a caller cannot change
        // the counter through it.
        return inputOctets;
    }

    /**
     * Sets the value of the inputOctets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInputOctets(BigInteger value) {
        // Accepts any BigInteger, including null or a negative value; null marshals as a nil
        // element.
        this.inputOctets = value;
    }

    /**
     * Gets the value of the nasIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNasIp() {
        // Null when unset, or when the element was nil or absent in the XML.
        return nasIp;
    }

    /**
     * Sets the value of the nasIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNasIp(String value) {
        // No validation, so an invalid address passes straight through to the output.
        this.nasIp = value;
    }

    /**
     * Gets the value of the nasMac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNasMac() {
        // Returned exactly as stored.
        return nasMac;
    }

    /**
     * Sets the value of the nasMac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNasMac(String value) {
        // Null is allowed and written as a nil nasMac element.
        this.nasMac = value;
    }

    /**
     * Gets the value of the outputOctets property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOutputOctets() {
        // Immutable value, so returning the reference does not expose the counter to modification.
        return outputOctets;
    }

    /**
     * Sets the value of the outputOctets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOutputOctets(BigInteger value) {
        // Null or negative values are accepted as they are.
        this.outputOctets = value;
    }

    /**
     * Gets the value of the sessionTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSessionTime() {
        // Null means unset or absent from the XML, which differs from a session time of 0.
        return sessionTime;
    }

    /**
     * Sets the value of the sessionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSessionTime(Integer value) {
        // Passing null removes the element from the next marshal rather than writing a nil
        // element.
        this.sessionTime = value;
    }

    /**
     * Gets the value of the ssid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsid() {
        // Returned unchanged, or null when unset.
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
        // Null is accepted and written as a nil ssid element.
        this.ssid = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartTime() {
        // Raw text as received, with no time zone or format applied.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartTime(String value) {
        // Any string is accepted; nothing compares it with endTime.
        this.startTime = value;
    }

    /**
     * Gets the value of the userIp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserIp() {
        // Returned exactly as stored, or null.
        return userIp;
    }

    /**
     * Sets the value of the userIp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserIp(String value) {
        // No format check; null becomes a nil userIp element.
        this.userIp = value;
    }

    /**
     * Gets the value of the userMac property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserMac() {
        // Returned unchanged, or null when unset.
        return userMac;
    }

    /**
     * Sets the value of the userMac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserMac(String value) {
        // Stored as given; null becomes a nil userMac element.
        this.userMac = value;
    }

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        // Null when unset, or when the element was nil or absent in the XML.
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        // Any string is accepted, including an empty one, which differs from null because it is
        // written as an empty element without the nil marker.
        this.username = value;
    }

}
