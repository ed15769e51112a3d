/*
 * Holds one accounting record of a location history entry as fourteen optional string properties,
 * which JAXB maps to XML elements in the fixed order given by propOrder. Field access means JAXB
 * reads and writes the fields directly, so the getters and setters serve only application code.
 * Equality and hashing go through jaxb2-commons strategies. The plain equals and hashCode pass
 * null locators and the default JAXB strategies to the locator-aware overloads, which visit the
 * properties one by one in declaration order. Counters and times stay raw text, so nothing here
 * parses, converts or checks them.
 */
package org.cyberix.radius.nbi.object.response.locationhistory.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for NbiLocationAcct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiLocationAcct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SSID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="apDomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientDomain" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientMAC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="clientName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inputOctets" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nasIP" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nasMAC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="outputOctets" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stopTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="summarySessionTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeSinceLastSession" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiLocationAcct", propOrder = {
    "ssid",
    "apDomain",
    "clientDomain",
    "clientIP",
    "clientMAC",
    "clientName",
    "inputOctets",
    "nasIP",
    "nasMAC",
    "outputOctets",
    "startTime",
    "stopTime",
    "summarySessionTime",
    "timeSinceLastSession"
})
public class NbiLocationAcct implements Equals, HashCode {

    // The element name is upper-case SSID, while the field, the propOrder entry and the locator
    // name are lower-case ssid, so a rename on either side must keep this mapping. With nillable,
    // a null value is written as an element marked xsi:nil instead of being left out. On reading,
    // both an absent element and a nil one leave the field null.
    @XmlElement(name = "SSID", nillable = true)
    protected String ssid;
    // Like every other field here, apDomain is optional and nillable, so callers must expect null.
    @XmlElement(nillable = true)
    protected String apDomain;
    @XmlElement(nillable = true)
    protected String clientDomain;
    @XmlElement(nillable = true)
    protected String clientIP;
    // clientMAC text is compared exactly, so the same address written in different letter case or
    // with different separators makes two records unequal.
    @XmlElement(nillable = true)
    protected String clientMAC;
    @XmlElement(nillable = true)
    protected String clientName;
    // Octet counts are text, not numbers: nothing here checks for overflow or sign, and "100" and
    // "0100" are unequal under the string comparison that equals uses.
    @XmlElement(nillable = true)
    protected String inputOctets;
    @XmlElement(nillable = true)
    protected String nasIP;
    @XmlElement(nillable = true)
    protected String nasMAC;
    // outputOctets follows the same text-only rule as inputOctets, with no numeric meaning
    // enforced.
    @XmlElement(nillable = true)
    protected String outputOctets;
    // startTime and stopTime carry no format rule here, and nothing checks that the stop time
    // comes after the start time.
    @XmlElement(nillable = true)
    protected String startTime;
    @XmlElement(nillable = true)
    protected String stopTime;
    // summarySessionTime is kept exactly as set; this class does not interpret its unit or format.
    @XmlElement(nillable = true)
    protected String summarySessionTime;
    // This is the last entry in propOrder, so it is the last element written inside the sequence
    // and the last property compared and hashed.
    @XmlElement(nillable = true)
    protected String timeSinceLastSession;

    /**
     * Gets the value of the ssid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSID() {
        // equals and hashCode read values through these getters rather than through the fields, so
        // a subclass that overrides a getter also changes equality and hash codes.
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
    public void setSSID(String value) {
        // The setter does no validation or trimming: any string or null is stored as given, and
        // null later marshals as a nil SSID element.
        this.ssid = value;
    }

    /**
     * Gets the value of the apDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApDomain() {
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
        this.apDomain = value;
    }

    /**
     * Gets the value of the clientDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientDomain() {
        return clientDomain;
    }

    /**
     * Sets the value of the clientDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientDomain(String value) {
        this.clientDomain = value;
    }

    /**
     * Gets the value of the clientIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientIP() {
        return clientIP;
    }

    /**
     * Sets the value of the clientIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientIP(String value) {
        this.clientIP = value;
    }

    /**
     * Gets the value of the clientMAC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientMAC() {
        return clientMAC;
    }

    /**
     * Sets the value of the clientMAC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientMAC(String value) {
        this.clientMAC = value;
    }

    /**
     * Gets the value of the clientName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientName() {
        return clientName;
    }

    /**
     * Sets the value of the clientName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientName(String value) {
        this.clientName = value;
    }

    /**
     * Gets the value of the inputOctets property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputOctets() {
        return inputOctets;
    }

    /**
     * Sets the value of the inputOctets property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputOctets(String value) {
        // The setter accepts only text, so a caller holding a number must convert it first. For
        // example, String.valueOf(1500L) is stored as "1500".
        this.inputOctets = value;
    }

    /**
     * Gets the value of the nasIP property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNasIP() {
        return nasIP;
    }

    /**
     * Sets the value of the nasIP property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNasIP(String value) {
        this.nasIP = value;
    }

    /**
     * Gets the value of the nasMAC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNasMAC() {
        return nasMAC;
    }

    /**
     * Sets the value of the nasMAC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNasMAC(String value) {
        this.nasMAC = value;
    }

    /**
     * Gets the value of the outputOctets property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputOctets() {
        return outputOctets;
    }

    /**
     * Sets the value of the outputOctets property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputOctets(String value) {
        this.outputOctets = value;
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
        // Setting startTime never touches stopTime, summarySessionTime or timeSinceLastSession;
        // each of those is set on its own.
        this.startTime = value;
    }

    /**
     * Gets the value of the stopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStopTime() {
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStopTime(String value) {
        this.stopTime = value;
    }

    /**
     * Gets the value of the summarySessionTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSummarySessionTime() {
        return summarySessionTime;
    }

    /**
     * Sets the value of the summarySessionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSummarySessionTime(String value) {
        this.summarySessionTime = value;
    }

    /**
     * Gets the value of the timeSinceLastSession property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeSinceLastSession() {
        return timeSinceLastSession;
    }

    /**
     * Sets the value of the timeSinceLastSession property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeSinceLastSession(String value) {
        this.timeSinceLastSession = value;
    }

    // Compares this record with object property by property and stops at the first property the
    // strategy reports as unequal. The locators only name the property under comparison for the
    // strategy, and the plain equals passes null for both.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also fails for null, so equals(null) returns false without reaching
        // the strategy.
        if (!(object instanceof NbiLocationAcct)) {
            return false;
        }
        // The identity shortcut skips all fourteen strategy calls when both references point to
        // the same object.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof check above has already passed.
        final NbiLocationAcct that = ((NbiLocationAcct) object);
        {
            String lhsSSID;
            lhsSSID = this.getSSID();
            String rhsSSID;
            rhsSSID = that.getSSID();
            // The locator is given the field name ssid, not the XML name SSID, so any path the
            // strategy reports uses Java field names.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ssid", lhsSSID), LocatorUtils.property(thatLocator, "ssid", rhsSSID), lhsSSID, rhsSSID)) {
                return false;
            }
        }
        {
            String lhsApDomain;
            lhsApDomain = this.getApDomain();
            String rhsApDomain;
            rhsApDomain = that.getApDomain();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "apDomain", lhsApDomain), LocatorUtils.property(thatLocator, "apDomain", rhsApDomain), lhsApDomain, rhsApDomain)) {
                return false;
            }
        }
        {
            String lhsClientDomain;
            lhsClientDomain = this.getClientDomain();
            String rhsClientDomain;
            rhsClientDomain = that.getClientDomain();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientDomain", lhsClientDomain), LocatorUtils.property(thatLocator, "clientDomain", rhsClientDomain), lhsClientDomain, rhsClientDomain)) {
                return false;
            }
        }
        {
            String lhsClientIP;
            lhsClientIP = this.getClientIP();
            String rhsClientIP;
            rhsClientIP = that.getClientIP();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientIP", lhsClientIP), LocatorUtils.property(thatLocator, "clientIP", rhsClientIP), lhsClientIP, rhsClientIP)) {
                return false;
            }
        }
        {
            String lhsClientMAC;
            lhsClientMAC = this.getClientMAC();
            String rhsClientMAC;
            rhsClientMAC = that.getClientMAC();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientMAC", lhsClientMAC), LocatorUtils.property(thatLocator, "clientMAC", rhsClientMAC), lhsClientMAC, rhsClientMAC)) {
                return false;
            }
        }
        {
            String lhsClientName;
            lhsClientName = this.getClientName();
            String rhsClientName;
            rhsClientName = that.getClientName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clientName", lhsClientName), LocatorUtils.property(thatLocator, "clientName", rhsClientName), lhsClientName, rhsClientName)) {
                return false;
            }
        }
        {
            String lhsInputOctets;
            lhsInputOctets = this.getInputOctets();
            String rhsInputOctets;
            rhsInputOctets = that.getInputOctets();
            // The octet counts are compared as strings here, so equal numbers written with
            // different digits fail this check.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inputOctets", lhsInputOctets), LocatorUtils.property(thatLocator, "inputOctets", rhsInputOctets), lhsInputOctets, rhsInputOctets)) {
                return false;
            }
        }
        {
            String lhsNasIP;
            lhsNasIP = this.getNasIP();
            String rhsNasIP;
            rhsNasIP = that.getNasIP();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nasIP", lhsNasIP), LocatorUtils.property(thatLocator, "nasIP", rhsNasIP), lhsNasIP, rhsNasIP)) {
                return false;
            }
        }
        {
            String lhsNasMAC;
            lhsNasMAC = this.getNasMAC();
            String rhsNasMAC;
            rhsNasMAC = that.getNasMAC();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nasMAC", lhsNasMAC), LocatorUtils.property(thatLocator, "nasMAC", rhsNasMAC), lhsNasMAC, rhsNasMAC)) {
                return false;
            }
        }
        {
            String lhsOutputOctets;
            lhsOutputOctets = this.getOutputOctets();
            String rhsOutputOctets;
            rhsOutputOctets = that.getOutputOctets();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outputOctets", lhsOutputOctets), LocatorUtils.property(thatLocator, "outputOctets", rhsOutputOctets), lhsOutputOctets, rhsOutputOctets)) {
                return false;
            }
        }
        {
            String lhsStartTime;
            lhsStartTime = this.getStartTime();
            String rhsStartTime;
            rhsStartTime = that.getStartTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startTime", lhsStartTime), LocatorUtils.property(thatLocator, "startTime", rhsStartTime), lhsStartTime, rhsStartTime)) {
                return false;
            }
        }
        {
            String lhsStopTime;
            lhsStopTime = this.getStopTime();
            String rhsStopTime;
            rhsStopTime = that.getStopTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stopTime", lhsStopTime), LocatorUtils.property(thatLocator, "stopTime", rhsStopTime), lhsStopTime, rhsStopTime)) {
                return false;
            }
        }
        {
            String lhsSummarySessionTime;
            lhsSummarySessionTime = this.getSummarySessionTime();
            String rhsSummarySessionTime;
            rhsSummarySessionTime = that.getSummarySessionTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "summarySessionTime", lhsSummarySessionTime), LocatorUtils.property(thatLocator, "summarySessionTime", rhsSummarySessionTime), lhsSummarySessionTime, rhsSummarySessionTime)) {
                return false;
            }
        }
        {
            String lhsTimeSinceLastSession;
            lhsTimeSinceLastSession = this.getTimeSinceLastSession();
            String rhsTimeSinceLastSession;
            rhsTimeSinceLastSession = that.getTimeSinceLastSession();
            // When adding a property, add a matching block here and in hashCode. A property that
            // is hashed but not compared would let equal records get different hash codes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeSinceLastSession", lhsTimeSinceLastSession), LocatorUtils.property(thatLocator, "timeSinceLastSession", rhsTimeSinceLastSession), lhsTimeSinceLastSession, rhsTimeSinceLastSession)) {
                return false;
            }
        }
        // This line is reached only after all fourteen properties have matched.
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance and no locators, so ordinary equality checks and
    // collections get the same property-by-property result as the four-argument overload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value that starts at 1, passing the previous value to the
    // strategy so that every field shifts the result. Because the fold is sequential, reordering
    // the blocks changes the hash values, although equal records still hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theSSID;
            theSSID = this.getSSID();
            // As in equals, the locator names the field ssid rather than the XML element name.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ssid", theSSID), currentHashCode, theSSID);
        }
        {
            String theApDomain;
            theApDomain = this.getApDomain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "apDomain", theApDomain), currentHashCode, theApDomain);
        }
        {
            String theClientDomain;
            theClientDomain = this.getClientDomain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientDomain", theClientDomain), currentHashCode, theClientDomain);
        }
        {
            String theClientIP;
            theClientIP = this.getClientIP();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientIP", theClientIP), currentHashCode, theClientIP);
        }
        {
            String theClientMAC;
            theClientMAC = this.getClientMAC();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientMAC", theClientMAC), currentHashCode, theClientMAC);
        }
        {
            String theClientName;
            theClientName = this.getClientName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clientName", theClientName), currentHashCode, theClientName);
        }
        {
            String theInputOctets;
            theInputOctets = this.getInputOctets();
            // The octet strings are hashed as text, matching the textual comparison in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inputOctets", theInputOctets), currentHashCode, theInputOctets);
        }
        {
            String theNasIP;
            theNasIP = this.getNasIP();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nasIP", theNasIP), currentHashCode, theNasIP);
        }
        {
            String theNasMAC;
            theNasMAC = this.getNasMAC();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nasMAC", theNasMAC), currentHashCode, theNasMAC);
        }
        {
            String theOutputOctets;
            theOutputOctets = this.getOutputOctets();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputOctets", theOutputOctets), currentHashCode, theOutputOctets);
        }
        {
            String theStartTime;
            theStartTime = this.getStartTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startTime", theStartTime), currentHashCode, theStartTime);
        }
        {
            String theStopTime;
            theStopTime = this.getStopTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stopTime", theStopTime), currentHashCode, theStopTime);
        }
        {
            String theSummarySessionTime;
            theSummarySessionTime = this.getSummarySessionTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "summarySessionTime", theSummarySessionTime), currentHashCode, theSummarySessionTime);
        }
        {
            String theTimeSinceLastSession;
            theTimeSinceLastSession = this.getTimeSinceLastSession();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeSinceLastSession", theTimeSinceLastSession), currentHashCode, theTimeSinceLastSession);
        }
        // The result depends on the same fourteen properties that equals compares, so records that
        // are equal under the JAXB strategy get the same value.
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the default JAXB strategies with null locators, which
    // keeps equals and hashCode consistent for hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
