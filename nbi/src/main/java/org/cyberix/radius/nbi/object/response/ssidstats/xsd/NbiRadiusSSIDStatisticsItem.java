package org.cyberix.radius.nbi.object.response.ssidstats.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for NbiRadiusSSIDStatisticsItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiRadiusSSIDStatisticsItem", propOrder = {
    "activeAPs",
    "bytesIn",
    "bytesOut",
    "connectionsCount",
    "pcktsLost",
    "ssidDomain",
    "ssidName",
    "summary",
    "uniqMacCount",
    "uniqUsersCount"
})
public class NbiRadiusSSIDStatisticsItem implements org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode
{

    // All counters are boxed so an absent element unmarshals to null rather than zero; callers
    // must null-check before unboxing.
    protected Integer activeAPs;
    protected Long bytesIn;
    protected Long bytesOut;
    protected Long connectionsCount;
    protected Long pcktsLost;
    // Nillable, so a null value marshals as an element with xsi:nil rather than being omitted.
    @XmlElement(nillable = true)
    protected String ssidDomain;
    @XmlElement(nillable = true)
    protected String ssidName;
    // Boolean is nullable, so isSummary may return null and unboxing it in a condition throws
    // NullPointerException.
    protected Boolean summary;
    protected Long uniqMacCount;
    protected Long uniqUsersCount;

    /**
     * Gets the value of the activeAPs property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getActiveAPs() {
        return activeAPs;
    }

    /**
     * Sets the value of the activeAPs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setActiveAPs(Integer value) {
        this.activeAPs = value;
    }

    /**
     * Gets the value of the bytesIn property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBytesIn() {
        return bytesIn;
    }

    /**
     * Sets the value of the bytesIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBytesIn(Long value) {
        this.bytesIn = value;
    }

    /**
     * Gets the value of the bytesOut property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBytesOut() {
        return bytesOut;
    }

    /**
     * Sets the value of the bytesOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBytesOut(Long value) {
        this.bytesOut = value;
    }

    /**
     * Gets the value of the connectionsCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectionsCount() {
        return connectionsCount;
    }

    /**
     * Sets the value of the connectionsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectionsCount(Long value) {
        this.connectionsCount = value;
    }

    /**
     * Gets the value of the pcktsLost property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPcktsLost() {
        return pcktsLost;
    }

    /**
     * Sets the value of the pcktsLost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPcktsLost(Long value) {
        this.pcktsLost = value;
    }

    /**
     * Gets the value of the ssidDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsidDomain() {
        return ssidDomain;
    }

    /**
     * Sets the value of the ssidDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsidDomain(String value) {
        this.ssidDomain = value;
    }

    /**
     * Gets the value of the ssidName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsidName() {
        return ssidName;
    }

    /**
     * Sets the value of the ssidName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsidName(String value) {
        this.ssidName = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSummary(Boolean value) {
        this.summary = value;
    }

    /**
     * Gets the value of the uniqMacCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUniqMacCount() {
        return uniqMacCount;
    }

    /**
     * Sets the value of the uniqMacCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUniqMacCount(Long value) {
        this.uniqMacCount = value;
    }

    /**
     * Gets the value of the uniqUsersCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUniqUsersCount() {
        return uniqUsersCount;
    }

    /**
     * Sets the value of the uniqUsersCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUniqUsersCount(Long value) {
        this.uniqUsersCount = value;
    }

    // Compares every field in propOrder order through the strategy, stopping at the first
    // mismatch; two items with all fields null are equal.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals(null) returns false before any field is
        // read.
        if (!(object instanceof NbiRadiusSSIDStatisticsItem)) {
            return false;
        }
        // Identity short-circuit comes after the type check, which is harmless because an
        // identical object always passes it.
        if (this == object) {
            return true;
        }
        final NbiRadiusSSIDStatisticsItem that = ((NbiRadiusSSIDStatisticsItem) object);
        {
            Integer lhsActiveAPs;
            lhsActiveAPs = this.getActiveAPs();
            Integer rhsActiveAPs;
            rhsActiveAPs = that.getActiveAPs();
            // The locators only label the property path for the strategy; with null locators, as
            // from equals(Object), the comparison still works.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activeAPs", lhsActiveAPs), LocatorUtils.property(thatLocator, "activeAPs", rhsActiveAPs), lhsActiveAPs, rhsActiveAPs)) {
                return false;
            }
        }
        {
            Long lhsBytesIn;
            lhsBytesIn = this.getBytesIn();
            Long rhsBytesIn;
            rhsBytesIn = that.getBytesIn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bytesIn", lhsBytesIn), LocatorUtils.property(thatLocator, "bytesIn", rhsBytesIn), lhsBytesIn, rhsBytesIn)) {
                return false;
            }
        }
        {
            Long lhsBytesOut;
            lhsBytesOut = this.getBytesOut();
            Long rhsBytesOut;
            rhsBytesOut = that.getBytesOut();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bytesOut", lhsBytesOut), LocatorUtils.property(thatLocator, "bytesOut", rhsBytesOut), lhsBytesOut, rhsBytesOut)) {
                return false;
            }
        }
        {
            Long lhsConnectionsCount;
            lhsConnectionsCount = this.getConnectionsCount();
            Long rhsConnectionsCount;
            rhsConnectionsCount = that.getConnectionsCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connectionsCount", lhsConnectionsCount), LocatorUtils.property(thatLocator, "connectionsCount", rhsConnectionsCount), lhsConnectionsCount, rhsConnectionsCount)) {
                return false;
            }
        }
        {
            Long lhsPcktsLost;
            lhsPcktsLost = this.getPcktsLost();
            Long rhsPcktsLost;
            rhsPcktsLost = that.getPcktsLost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pcktsLost", lhsPcktsLost), LocatorUtils.property(thatLocator, "pcktsLost", rhsPcktsLost), lhsPcktsLost, rhsPcktsLost)) {
                return false;
            }
        }
        {
            // String fields compare by value through the strategy, so a null and an empty domain
            // are different.
            String lhsSsidDomain;
            lhsSsidDomain = this.getSsidDomain();
            String rhsSsidDomain;
            rhsSsidDomain = that.getSsidDomain();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ssidDomain", lhsSsidDomain), LocatorUtils.property(thatLocator, "ssidDomain", rhsSsidDomain), lhsSsidDomain, rhsSsidDomain)) {
                return false;
            }
        }
        {
            String lhsSsidName;
            lhsSsidName = this.getSsidName();
            String rhsSsidName;
            rhsSsidName = that.getSsidName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ssidName", lhsSsidName), LocatorUtils.property(thatLocator, "ssidName", rhsSsidName), lhsSsidName, rhsSsidName)) {
                return false;
            }
        }
        {
            // A null summary differs from Boolean.FALSE, so an unset flag does not match an
            // explicit false.
            Boolean lhsSummary;
            lhsSummary = this.isSummary();
            Boolean rhsSummary;
            rhsSummary = that.isSummary();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "summary", lhsSummary), LocatorUtils.property(thatLocator, "summary", rhsSummary), lhsSummary, rhsSummary)) {
                return false;
            }
        }
        {
            Long lhsUniqMacCount;
            lhsUniqMacCount = this.getUniqMacCount();
            Long rhsUniqMacCount;
            rhsUniqMacCount = that.getUniqMacCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqMacCount", lhsUniqMacCount), LocatorUtils.property(thatLocator, "uniqMacCount", rhsUniqMacCount), lhsUniqMacCount, rhsUniqMacCount)) {
                return false;
            }
        }
        {
            Long lhsUniqUsersCount;
            lhsUniqUsersCount = this.getUniqUsersCount();
            Long rhsUniqUsersCount;
            rhsUniqUsersCount = that.getUniqUsersCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqUsersCount", lhsUniqUsersCount), LocatorUtils.property(thatLocator, "uniqUsersCount", rhsUniqUsersCount), lhsUniqUsersCount, rhsUniqUsersCount)) {
                return false;
            }
        }
        // Any field added to the class must also be added here and in hashCode, or equal objects
        // could hash differently.
        return true;
    }

    // Uses the shared JAXB strategy with no locators, so behaviour matches the locator-based
    // overload exactly.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field in propOrder order; changing the order changes every hash
    // value, so stored hashes would no longer match.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // No superclass to fold in, unlike response classes that extend NbiResponse.
        int currentHashCode = 1;
        {
            Integer theActiveAPs;
            theActiveAPs = this.getActiveAPs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activeAPs", theActiveAPs), currentHashCode, theActiveAPs);
        }
        {
            Long theBytesIn;
            theBytesIn = this.getBytesIn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bytesIn", theBytesIn), currentHashCode, theBytesIn);
        }
        {
            Long theBytesOut;
            theBytesOut = this.getBytesOut();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bytesOut", theBytesOut), currentHashCode, theBytesOut);
        }
        {
            Long theConnectionsCount;
            theConnectionsCount = this.getConnectionsCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "connectionsCount", theConnectionsCount), currentHashCode, theConnectionsCount);
        }
        {
            Long thePcktsLost;
            thePcktsLost = this.getPcktsLost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pcktsLost", thePcktsLost), currentHashCode, thePcktsLost);
        }
        {
            String theSsidDomain;
            theSsidDomain = this.getSsidDomain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ssidDomain", theSsidDomain), currentHashCode, theSsidDomain);
        }
        {
            String theSsidName;
            theSsidName = this.getSsidName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ssidName", theSsidName), currentHashCode, theSsidName);
        }
        {
            Boolean theSummary;
            theSummary = this.isSummary();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "summary", theSummary), currentHashCode, theSummary);
        }
        {
            Long theUniqMacCount;
            theUniqMacCount = this.getUniqMacCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqMacCount", theUniqMacCount), currentHashCode, theUniqMacCount);
        }
        {
            Long theUniqUsersCount;
            theUniqUsersCount = this.getUniqUsersCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqUsersCount", theUniqUsersCount), currentHashCode, theUniqUsersCount);
        }
        return currentHashCode;
    }

    // Kept consistent with equals(Object) by using the matching JAXB strategy pair.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
