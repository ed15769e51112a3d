/*
 * Holds one page of per-account statistics together with summary counters for a statistics
 * response, mapped to and from XML by JAXB. Callers fill it through the setters and by adding to
 * the list returned from getAccount, and JAXB reads and writes the fields directly. Equality and
 * hashing come from the jaxb2-commons strategy pattern: the plain equals and hashCode methods pick
 * the shared JAXB strategy and delegate to the locator-aware versions, which visit every field in
 * the same order as the XML element order. An unset account list and an empty one are treated as
 * the same value by both methods.
 */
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
 * FIELD access means JAXB reads and writes the fields themselves and never calls the getters or
 * setters, so the lazy list creation in getAccount does not run during marshalling; propOrder
 * fixes the element order in the XML, and equals and hashCode visit the fields in that same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiAccountStatisticsArray", propOrder = {
    "account",
    "summaryInputBytesDrop",
    "summaryInputOctets",
    "summaryInputPacketsDrop",
    "summaryOutputBytesDrop",
    "summaryOutputOctets",
    "summaryOutputPacketLost",
    "summaryOutputPacketsDrop",
    "summarySessionCount",
    "summarySessionTime",
    "totalCount"
})
public class NbiAccountStatisticsArray
    implements Equals, HashCode
{

    // Has no setter, so it is filled by adding to the list from getAccount; nillable lets a null
    // entry in the list be written as an element marked nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<NbiAccountStatistics> account;
    // Each summary counter is a BigInteger, so it has no fixed upper bound, and nillable makes a
    // null counter appear in the XML as an explicit nil element rather than being left out.
    @XmlElement(nillable = true)
    protected BigInteger summaryInputBytesDrop;
    @XmlElement(nillable = true)
    protected BigInteger summaryInputOctets;
    @XmlElement(nillable = true)
    protected BigInteger summaryInputPacketsDrop;
    @XmlElement(nillable = true)
    protected BigInteger summaryOutputBytesDrop;
    @XmlElement(nillable = true)
    protected BigInteger summaryOutputOctets;
    @XmlElement(nillable = true)
    protected BigInteger summaryOutputPacketLost;
    @XmlElement(nillable = true)
    protected BigInteger summaryOutputPacketsDrop;
    @XmlElement(nillable = true)
    protected BigInteger summarySessionCount;
    @XmlElement(nillable = true)
    protected BigInteger summarySessionTime;
    // Unlike the summary counters this field is not nillable, so when it is null JAXB leaves the
    // element out of the XML altogether.
    protected Long totalCount;

    // Returns the live list, not a copy, so additions and removals by the caller change this
    // object directly; the first call turns a null field into an empty list, which is why equals
    // and hashCode treat an empty list the same as null.
    public List<NbiAccountStatistics> getAccount() {
        if (account == null) {
            account = new ArrayList<NbiAccountStatistics>();
        }
        return this.account;
    }

    public BigInteger getSummaryInputBytesDrop() {
        return summaryInputBytesDrop;
    }

    // This setter and the ones below store the given reference as is, with no check, and accept
    // null to clear the value.
    public void setSummaryInputBytesDrop(BigInteger value) {
        this.summaryInputBytesDrop = value;
    }

    public BigInteger getSummaryInputOctets() {
        return summaryInputOctets;
    }

    public void setSummaryInputOctets(BigInteger value) {
        this.summaryInputOctets = value;
    }

    public BigInteger getSummaryInputPacketsDrop() {
        return summaryInputPacketsDrop;
    }

    public void setSummaryInputPacketsDrop(BigInteger value) {
        this.summaryInputPacketsDrop = value;
    }

    public BigInteger getSummaryOutputBytesDrop() {
        return summaryOutputBytesDrop;
    }

    public void setSummaryOutputBytesDrop(BigInteger value) {
        this.summaryOutputBytesDrop = value;
    }

    public BigInteger getSummaryOutputOctets() {
        return summaryOutputOctets;
    }

    public void setSummaryOutputOctets(BigInteger value) {
        this.summaryOutputOctets = value;
    }

    public BigInteger getSummaryOutputPacketLost() {
        return summaryOutputPacketLost;
    }

    public void setSummaryOutputPacketLost(BigInteger value) {
        this.summaryOutputPacketLost = value;
    }

    public BigInteger getSummaryOutputPacketsDrop() {
        return summaryOutputPacketsDrop;
    }

    public void setSummaryOutputPacketsDrop(BigInteger value) {
        this.summaryOutputPacketsDrop = value;
    }

    public BigInteger getSummarySessionCount() {
        return summarySessionCount;
    }

    public void setSummarySessionCount(BigInteger value) {
        this.summarySessionCount = value;
    }

    public BigInteger getSummarySessionTime() {
        return summarySessionTime;
    }

    public void setSummarySessionTime(BigInteger value) {
        this.summarySessionTime = value;
    }

    // Returns a boxed Long that may be null, so unboxing it without a null check throws
    // NullPointerException.
    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long value) {
        this.totalCount = value;
    }

    // The instanceof test comes first, so a null argument or an object of another type returns
    // false before the identity shortcut; fields are then compared one by one, and the first
    // mismatch returns false without looking at the rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiAccountStatisticsArray)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NbiAccountStatisticsArray that = ((NbiAccountStatisticsArray) object);
        {
            List<NbiAccountStatistics> lhsAccount;
            // An empty list is mapped to null before comparing, so for example one object whose
            // account field was never touched and another whose getAccount was only called
            // (leaving an empty list) compare as equal.
            lhsAccount = ((this.account!= null)&&(!this.account.isEmpty()) ? this.getAccount(): null);
            List<NbiAccountStatistics> rhsAccount;
            rhsAccount = ((that.account!= null)&&(!that.account.isEmpty()) ? that.getAccount(): null);
            // Each property is wrapped in a locator named after the field so the strategy can tell
            // which property it is comparing; the same pattern repeats for every field below.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "account", lhsAccount), LocatorUtils.property(thatLocator, "account", rhsAccount), lhsAccount, rhsAccount)) {
                return false;
            }
        }
        {
            BigInteger lhsSummaryInputBytesDrop;
            lhsSummaryInputBytesDrop = this.getSummaryInputBytesDrop();
            BigInteger rhsSummaryInputBytesDrop;
            rhsSummaryInputBytesDrop = that.getSummaryInputBytesDrop();
            // The scalar fields are read through their getters, which only return the stored
            // value, so no normalization happens here, unlike for the account list.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "summaryInputBytesDrop", lhsSummaryInputBytesDrop), LocatorUtils.property(thatLocator, "summaryInputBytesDrop", rhsSummaryInputBytesDrop), lhsSummaryInputBytesDrop, rhsSummaryInputBytesDrop)) {
                return false;
            }
        }
        {
            BigInteger lhsSummaryInputOctets;
            lhsSummaryInputOctets = this.getSummaryInputOctets();
            BigInteger rhsSummaryInputOctets;
            rhsSummaryInputOctets = that.getSummaryInputOctets();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "summaryInputOctets", lhsSummaryInputOctets), LocatorUtils.property(thatLocator, "summaryInputOctets", rhsSummaryInputOctets), lhsSummaryInputOctets, rhsSummaryInputOctets)) {
                return false;
            }
        }
        {
            BigInteger lhsSummaryInputPacketsDrop;
            lhsSummaryInputPacketsDrop = this.getSummaryInputPacketsDrop();
            BigInteger rhsSummaryInputPacketsDrop;
            rhsSummaryInputPacketsDrop = that.getSummaryInputPacketsDrop();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "summaryInputPacketsDrop", lhsSummaryInputPacketsDrop), LocatorUtils.property(thatLocator, "summaryInputPacketsDrop", rhsSummaryInputPacketsDrop), lhsSummaryInputPacketsDrop, rhsSummaryInputPacketsDrop)) {
                return false;
            }
        }
        {
            BigInteger lhsSummaryOutputBytesDrop;
            lhsSummaryOutputBytesDrop = this.getSummaryOutputBytesDrop();
            BigInteger rhsSummaryOutputBytesDrop;
            rhsSummaryOutputBytesDrop = that.getSummaryOutputBytesDrop();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "summaryOutputBytesDrop", lhsSummaryOutputBytesDrop), LocatorUtils.property(thatLocator, "summaryOutputBytesDrop", rhsSummaryOutputBytesDrop), lhsSummaryOutputBytesDrop, rhsSummaryOutputBytesDrop)) {
                return false;
            }
        }
        {
            BigInteger lhsSummaryOutputOctets;
            lhsSummaryOutputOctets = this.getSummaryOutputOctets();
            BigInteger rhsSummaryOutputOctets;
            rhsSummaryOutputOctets = that.getSummaryOutputOctets();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "summaryOutputOctets", lhsSummaryOutputOctets), LocatorUtils.property(thatLocator, "summaryOutputOctets", rhsSummaryOutputOctets), lhsSummaryOutputOctets, rhsSummaryOutputOctets)) {
                return false;
            }
        }
        {
            BigInteger lhsSummaryOutputPacketLost;
            lhsSummaryOutputPacketLost = this.getSummaryOutputPacketLost();
            BigInteger rhsSummaryOutputPacketLost;
            rhsSummaryOutputPacketLost = that.getSummaryOutputPacketLost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "summaryOutputPacketLost", lhsSummaryOutputPacketLost), LocatorUtils.property(thatLocator, "summaryOutputPacketLost", rhsSummaryOutputPacketLost), lhsSummaryOutputPacketLost, rhsSummaryOutputPacketLost)) {
                return false;
            }
        }
        {
            BigInteger lhsSummaryOutputPacketsDrop;
            lhsSummaryOutputPacketsDrop = this.getSummaryOutputPacketsDrop();
            BigInteger rhsSummaryOutputPacketsDrop;
            rhsSummaryOutputPacketsDrop = that.getSummaryOutputPacketsDrop();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "summaryOutputPacketsDrop", lhsSummaryOutputPacketsDrop), LocatorUtils.property(thatLocator, "summaryOutputPacketsDrop", rhsSummaryOutputPacketsDrop), lhsSummaryOutputPacketsDrop, rhsSummaryOutputPacketsDrop)) {
                return false;
            }
        }
        {
            BigInteger lhsSummarySessionCount;
            lhsSummarySessionCount = this.getSummarySessionCount();
            BigInteger rhsSummarySessionCount;
            rhsSummarySessionCount = that.getSummarySessionCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "summarySessionCount", lhsSummarySessionCount), LocatorUtils.property(thatLocator, "summarySessionCount", rhsSummarySessionCount), lhsSummarySessionCount, rhsSummarySessionCount)) {
                return false;
            }
        }
        {
            BigInteger lhsSummarySessionTime;
            lhsSummarySessionTime = this.getSummarySessionTime();
            BigInteger rhsSummarySessionTime;
            rhsSummarySessionTime = that.getSummarySessionTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "summarySessionTime", lhsSummarySessionTime), LocatorUtils.property(thatLocator, "summarySessionTime", rhsSummarySessionTime), lhsSummarySessionTime, rhsSummarySessionTime)) {
                return false;
            }
        }
        {
            Long lhsTotalCount;
            lhsTotalCount = this.getTotalCount();
            Long rhsTotalCount;
            rhsTotalCount = that.getTotalCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalCount", lhsTotalCount), LocatorUtils.property(thatLocator, "totalCount", rhsTotalCount), lhsTotalCount, rhsTotalCount)) {
                return false;
            }
        }
        // Reached only after all eleven properties have matched.
        return true;
    }

    // Plugs the shared JAXB equality strategy into the locator-aware version with null locators,
    // and is overridden together with hashCode so that equal objects behave consistently in
    // hash-based collections.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value through the strategy, in the same
    // order and with the same fields as equals, so two objects that equals accepts also produce
    // the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<NbiAccountStatistics> theAccount;
            // Applies the same empty-to-null mapping as equals; without it an untouched list and
            // an empty list would be equal but hash differently.
            theAccount = ((this.account!= null)&&(!this.account.isEmpty()) ? this.getAccount(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "account", theAccount), currentHashCode, theAccount);
        }
        {
            BigInteger theSummaryInputBytesDrop;
            theSummaryInputBytesDrop = this.getSummaryInputBytesDrop();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "summaryInputBytesDrop", theSummaryInputBytesDrop), currentHashCode, theSummaryInputBytesDrop);
        }
        {
            BigInteger theSummaryInputOctets;
            theSummaryInputOctets = this.getSummaryInputOctets();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "summaryInputOctets", theSummaryInputOctets), currentHashCode, theSummaryInputOctets);
        }
        {
            BigInteger theSummaryInputPacketsDrop;
            theSummaryInputPacketsDrop = this.getSummaryInputPacketsDrop();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "summaryInputPacketsDrop", theSummaryInputPacketsDrop), currentHashCode, theSummaryInputPacketsDrop);
        }
        {
            BigInteger theSummaryOutputBytesDrop;
            theSummaryOutputBytesDrop = this.getSummaryOutputBytesDrop();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "summaryOutputBytesDrop", theSummaryOutputBytesDrop), currentHashCode, theSummaryOutputBytesDrop);
        }
        {
            BigInteger theSummaryOutputOctets;
            theSummaryOutputOctets = this.getSummaryOutputOctets();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "summaryOutputOctets", theSummaryOutputOctets), currentHashCode, theSummaryOutputOctets);
        }
        {
            BigInteger theSummaryOutputPacketLost;
            theSummaryOutputPacketLost = this.getSummaryOutputPacketLost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "summaryOutputPacketLost", theSummaryOutputPacketLost), currentHashCode, theSummaryOutputPacketLost);
        }
        {
            BigInteger theSummaryOutputPacketsDrop;
            theSummaryOutputPacketsDrop = this.getSummaryOutputPacketsDrop();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "summaryOutputPacketsDrop", theSummaryOutputPacketsDrop), currentHashCode, theSummaryOutputPacketsDrop);
        }
        {
            BigInteger theSummarySessionCount;
            theSummarySessionCount = this.getSummarySessionCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "summarySessionCount", theSummarySessionCount), currentHashCode, theSummarySessionCount);
        }
        {
            BigInteger theSummarySessionTime;
            theSummarySessionTime = this.getSummarySessionTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "summarySessionTime", theSummarySessionTime), currentHashCode, theSummarySessionTime);
        }
        {
            Long theTotalCount;
            theTotalCount = this.getTotalCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalCount", theTotalCount), currentHashCode, theTotalCount);
        }
        // The result depends on every mutable field, so changing a counter or the account list
        // after the object is placed in a hash set or used as a map key makes it unreachable
        // there.
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null locator, mirroring equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
