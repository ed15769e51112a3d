package org.cyberix.radius.nbi.object.response.statistic.xsd;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for NbiAccountStatistics complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiAccountStatistics", propOrder = {
    "domain",
    "inputBytesDrop",
    "inputOctets",
    "inputPacketsDrop",
    "mac",
    "outputBytesDrop",
    "outputOctets",
    "outputPacketLost",
    "outputPacketsDrop",
    "sessionTime",
    "sessionsCount",
    "username"
})
public class NbiAccountStatistics implements Equals, HashCode {

    // Each element is nillable, so a null field can be written as an explicit nil element rather
    // than being left out, and reading a nil element leaves the field null.
    @XmlElement(nillable = true)
    protected String domain;
    @XmlElement(nillable = true)
    protected BigInteger inputBytesDrop;
    @XmlElement(nillable = true)
    protected BigInteger inputOctets;
    @XmlElement(nillable = true)
    protected BigInteger inputPacketsDrop;
    // The list field has no setter; it is filled through getMac(), and each entry is written as
    // its own mac element.
    @XmlElement(nillable = true)
    protected List<String> mac;
    @XmlElement(nillable = true)
    protected BigInteger outputBytesDrop;
    @XmlElement(nillable = true)
    protected BigInteger outputOctets;
    @XmlElement(nillable = true)
    protected BigInteger outputPacketLost;
    @XmlElement(nillable = true)
    protected BigInteger outputPacketsDrop;
    @XmlElement(nillable = true)
    protected BigInteger sessionTime;
    // Boxed Long rather than long so that an absent or nil sessionsCount can stay null instead of
    // reading as zero.
    @XmlElement(nillable = true)
    protected Long sessionsCount;
    @XmlElement(nillable = true)
    protected String username;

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
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the inputBytesDrop property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getInputBytesDrop() {
        return inputBytesDrop;
    }

    /**
     * Sets the value of the inputBytesDrop property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setInputBytesDrop(BigInteger value) {
        this.inputBytesDrop = value;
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
        this.inputOctets = value;
    }

    /**
     * Gets the value of the inputPacketsDrop property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getInputPacketsDrop() {
        return inputPacketsDrop;
    }

    /**
     * Sets the value of the inputPacketsDrop property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setInputPacketsDrop(BigInteger value) {
        this.inputPacketsDrop = value;
    }

    /**
     * Gets the value of the mac property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mac property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMac().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getMac() {
        // The list is created lazily on first access and never replaced afterwards, so callers
        // that add to the returned list are writing into this object's state. Before the first
        // call the field stays null, which the marshaller treats as no mac elements.
        if (mac == null) {
            mac = new ArrayList<String>();
        }
        return this.mac;
    }

    /**
     * Gets the value of the outputBytesDrop property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getOutputBytesDrop() {
        return outputBytesDrop;
    }

    /**
     * Sets the value of the outputBytesDrop property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setOutputBytesDrop(BigInteger value) {
        this.outputBytesDrop = value;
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
        this.outputOctets = value;
    }

    /**
     * Gets the value of the outputPacketLost property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getOutputPacketLost() {
        return outputPacketLost;
    }

    /**
     * Sets the value of the outputPacketLost property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setOutputPacketLost(BigInteger value) {
        this.outputPacketLost = value;
    }

    /**
     * Gets the value of the outputPacketsDrop property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getOutputPacketsDrop() {
        return outputPacketsDrop;
    }

    /**
     * Sets the value of the outputPacketsDrop property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setOutputPacketsDrop(BigInteger value) {
        this.outputPacketsDrop = value;
    }

    /**
     * Gets the value of the sessionTime property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getSessionTime() {
        return sessionTime;
    }

    /**
     * Sets the value of the sessionTime property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setSessionTime(BigInteger value) {
        this.sessionTime = value;
    }

    /**
     * Gets the value of the sessionsCount property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getSessionsCount() {
        return sessionsCount;
    }

    /**
     * Sets the value of the sessionsCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setSessionsCount(Long value) {
        this.sessionsCount = value;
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
        this.username = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check; both orders give the same result, and a
        // null argument fails instanceof and returns false.
        if (!(object instanceof NbiAccountStatistics)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Every property is compared in the same order as propOrder, and the first mismatch
        // returns false without comparing the rest.
        final NbiAccountStatistics that = ((NbiAccountStatistics) object);
        {
            String lhsDomain;
            lhsDomain = this.getDomain();
            String rhsDomain;
            rhsDomain = that.getDomain();
            // Comparison is delegated to the strategy rather than to String.equals, so null
            // handling and the meaning of equality come from the strategy passed in; the locators
            // only record the property path for the strategy's use.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "domain", lhsDomain), LocatorUtils.property(thatLocator, "domain", rhsDomain), lhsDomain, rhsDomain)) {
                return false;
            }
        }
        {
            BigInteger lhsInputBytesDrop;
            lhsInputBytesDrop = this.getInputBytesDrop();
            BigInteger rhsInputBytesDrop;
            rhsInputBytesDrop = that.getInputBytesDrop();
            // All numeric counters are BigInteger, so equality here is by numeric value through
            // the strategy and has no overflow limit; sessionsCount alone is a Long.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inputBytesDrop", lhsInputBytesDrop), LocatorUtils.property(thatLocator, "inputBytesDrop", rhsInputBytesDrop), lhsInputBytesDrop, rhsInputBytesDrop)) {
                return false;
            }
        }
        {
            BigInteger lhsInputOctets;
            lhsInputOctets = this.getInputOctets();
            BigInteger rhsInputOctets;
            rhsInputOctets = that.getInputOctets();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inputOctets", lhsInputOctets), LocatorUtils.property(thatLocator, "inputOctets", rhsInputOctets), lhsInputOctets, rhsInputOctets)) {
                return false;
            }
        }
        {
            BigInteger lhsInputPacketsDrop;
            lhsInputPacketsDrop = this.getInputPacketsDrop();
            BigInteger rhsInputPacketsDrop;
            rhsInputPacketsDrop = that.getInputPacketsDrop();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inputPacketsDrop", lhsInputPacketsDrop), LocatorUtils.property(thatLocator, "inputPacketsDrop", rhsInputPacketsDrop), lhsInputPacketsDrop, rhsInputPacketsDrop)) {
                return false;
            }
        }
        {
            List<String> lhsMac;
            // A null list and an empty list count as the same value here: both become null before
            // comparison, so an object whose mac was never touched equals one whose mac was
            // created by getMac() and left empty. The field is read directly rather than through
            // getMac() so the comparison never allocates a list as a side effect.
            lhsMac = ((this.mac!= null)&&(!this.mac.isEmpty()) ? this.getMac(): null);
            List<String> rhsMac;
            rhsMac = ((that.mac!= null)&&(!that.mac.isEmpty()) ? that.getMac(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mac", lhsMac), LocatorUtils.property(thatLocator, "mac", rhsMac), lhsMac, rhsMac)) {
                return false;
            }
        }
        {
            BigInteger lhsOutputBytesDrop;
            lhsOutputBytesDrop = this.getOutputBytesDrop();
            BigInteger rhsOutputBytesDrop;
            rhsOutputBytesDrop = that.getOutputBytesDrop();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outputBytesDrop", lhsOutputBytesDrop), LocatorUtils.property(thatLocator, "outputBytesDrop", rhsOutputBytesDrop), lhsOutputBytesDrop, rhsOutputBytesDrop)) {
                return false;
            }
        }
        {
            BigInteger lhsOutputOctets;
            lhsOutputOctets = this.getOutputOctets();
            BigInteger rhsOutputOctets;
            rhsOutputOctets = that.getOutputOctets();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outputOctets", lhsOutputOctets), LocatorUtils.property(thatLocator, "outputOctets", rhsOutputOctets), lhsOutputOctets, rhsOutputOctets)) {
                return false;
            }
        }
        {
            BigInteger lhsOutputPacketLost;
            lhsOutputPacketLost = this.getOutputPacketLost();
            BigInteger rhsOutputPacketLost;
            rhsOutputPacketLost = that.getOutputPacketLost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outputPacketLost", lhsOutputPacketLost), LocatorUtils.property(thatLocator, "outputPacketLost", rhsOutputPacketLost), lhsOutputPacketLost, rhsOutputPacketLost)) {
                return false;
            }
        }
        {
            BigInteger lhsOutputPacketsDrop;
            lhsOutputPacketsDrop = this.getOutputPacketsDrop();
            BigInteger rhsOutputPacketsDrop;
            rhsOutputPacketsDrop = that.getOutputPacketsDrop();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outputPacketsDrop", lhsOutputPacketsDrop), LocatorUtils.property(thatLocator, "outputPacketsDrop", rhsOutputPacketsDrop), lhsOutputPacketsDrop, rhsOutputPacketsDrop)) {
                return false;
            }
        }
        {
            BigInteger lhsSessionTime;
            lhsSessionTime = this.getSessionTime();
            BigInteger rhsSessionTime;
            rhsSessionTime = that.getSessionTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionTime", lhsSessionTime), LocatorUtils.property(thatLocator, "sessionTime", rhsSessionTime), lhsSessionTime, rhsSessionTime)) {
                return false;
            }
        }
        {
            Long lhsSessionsCount;
            lhsSessionsCount = this.getSessionsCount();
            Long rhsSessionsCount;
            rhsSessionsCount = that.getSessionsCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionsCount", lhsSessionsCount), LocatorUtils.property(thatLocator, "sessionsCount", rhsSessionsCount), lhsSessionsCount, rhsSessionsCount)) {
                return false;
            }
        }
        {
            String lhsUsername;
            lhsUsername = this.getUsername();
            String rhsUsername;
            rhsUsername = that.getUsername();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "username", lhsUsername), LocatorUtils.property(thatLocator, "username", rhsUsername), lhsUsername, rhsUsername)) {
                return false;
            }
        }
        // Reaching this line means all twelve properties matched; adding a field to the class
        // without a block here and in hashCode leaves it out of equality.
        return true;
    }

    // Plain equals uses the JAXB strategy with no locators, so it and hashCode below agree on
    // which properties matter and how nulls are treated.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and each property folds its value into the running code in a fixed
        // order, so reordering these blocks changes every hash value even though equality is
        // unaffected.
        int currentHashCode = 1;
        {
            String theDomain;
            theDomain = this.getDomain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "domain", theDomain), currentHashCode, theDomain);
        }
        {
            BigInteger theInputBytesDrop;
            theInputBytesDrop = this.getInputBytesDrop();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inputBytesDrop", theInputBytesDrop), currentHashCode, theInputBytesDrop);
        }
        {
            BigInteger theInputOctets;
            theInputOctets = this.getInputOctets();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inputOctets", theInputOctets), currentHashCode, theInputOctets);
        }
        {
            BigInteger theInputPacketsDrop;
            theInputPacketsDrop = this.getInputPacketsDrop();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inputPacketsDrop", theInputPacketsDrop), currentHashCode, theInputPacketsDrop);
        }
        {
            List<String> theMac;
            // Same null-or-empty folding as in equals, so that two objects that compare equal also
            // produce the same hash; changing one of these without the other breaks that contract
            // for hash-based collections.
            theMac = ((this.mac!= null)&&(!this.mac.isEmpty()) ? this.getMac(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mac", theMac), currentHashCode, theMac);
        }
        {
            BigInteger theOutputBytesDrop;
            theOutputBytesDrop = this.getOutputBytesDrop();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputBytesDrop", theOutputBytesDrop), currentHashCode, theOutputBytesDrop);
        }
        {
            BigInteger theOutputOctets;
            theOutputOctets = this.getOutputOctets();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputOctets", theOutputOctets), currentHashCode, theOutputOctets);
        }
        {
            BigInteger theOutputPacketLost;
            theOutputPacketLost = this.getOutputPacketLost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputPacketLost", theOutputPacketLost), currentHashCode, theOutputPacketLost);
        }
        {
            BigInteger theOutputPacketsDrop;
            theOutputPacketsDrop = this.getOutputPacketsDrop();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputPacketsDrop", theOutputPacketsDrop), currentHashCode, theOutputPacketsDrop);
        }
        {
            BigInteger theSessionTime;
            theSessionTime = this.getSessionTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionTime", theSessionTime), currentHashCode, theSessionTime);
        }
        {
            Long theSessionsCount;
            theSessionsCount = this.getSessionsCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionsCount", theSessionsCount), currentHashCode, theSessionsCount);
        }
        {
            String theUsername;
            theUsername = this.getUsername();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "username", theUsername), currentHashCode, theUsername);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy to match equals(Object); both must use compatible strategies or
    // equal objects could hash differently.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
