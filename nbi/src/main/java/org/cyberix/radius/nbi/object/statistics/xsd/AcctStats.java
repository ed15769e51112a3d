/*
 * Holds accounting totals as three BigInteger amounts and two Long counts, bound to XML in a fixed
 * element order, with value equality over all five. The strategy-based equals walks inputOctets,
 * outputOctets, sessionTime, sessionsCount and usersCount in that order and returns false at the
 * first pair the strategy reports unequal. hashCode folds the same five values in the same order,
 * starting from 1. The plain overloads pass null locators and the default JAXB strategies. A new
 * field has to go into propOrder, equals and hashCode alike, or equal objects may hash
 * differently.
 */
package org.cyberix.radius.nbi.object.statistics.xsd;

import java.math.BigInteger;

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
 * Accounting totals: traffic in and out, session time, and the numbers of sessions and users.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctStats", propOrder = {
    "inputOctets",
    "outputOctets",
    "sessionTime",
    "sessionsCount",
    "usersCount"
})
public class AcctStats
    implements Equals, HashCode
{

    // BigInteger has no upper bound, so a large octet total never wraps as a long would past
    // 9223372036854775807. A null value is written as a nil element.
    @XmlElement(nillable = true)
    protected BigInteger inputOctets;
    @XmlElement(nillable = true)
    protected BigInteger outputOctets;
    // sessionTime is also an unbounded, nillable BigInteger. Nothing in this class fixes its unit.
    @XmlElement(nillable = true)
    protected BigInteger sessionTime;
    // The counts are Long with no nillable marker, so a null count is left out of the XML.
    // Unboxing a null count throws NullPointerException.
    protected Long sessionsCount;
    protected Long usersCount;

    public BigInteger getInputOctets() {
        return inputOctets;
    }

    public void setInputOctets(BigInteger value) {
        this.inputOctets = value;
    }

    public BigInteger getOutputOctets() {
        return outputOctets;
    }

    public void setOutputOctets(BigInteger value) {
        this.outputOctets = value;
    }

    public BigInteger getSessionTime() {
        return sessionTime;
    }

    public void setSessionTime(BigInteger value) {
        this.sessionTime = value;
    }

    public Long getSessionsCount() {
        return sessionsCount;
    }

    public void setSessionsCount(Long value) {
        this.sessionsCount = value;
    }

    public Long getUsersCount() {
        return usersCount;
    }

    public void setUsersCount(Long value) {
        this.usersCount = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Any value that is not an AcctStats, null included, is rejected before the identity test.
        if (!(object instanceof AcctStats)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof check above already passed.
        final AcctStats that = ((AcctStats) object);
        {
            BigInteger lhsInputOctets;
            lhsInputOctets = this.getInputOctets();
            BigInteger rhsInputOctets;
            rhsInputOctets = that.getInputOctets();
            // Octet totals are compared first. With inputOctets 100 against 200, false is returned
            // here and the other four fields are not read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inputOctets", lhsInputOctets), LocatorUtils.property(thatLocator, "inputOctets", rhsInputOctets), lhsInputOctets, rhsInputOctets)) {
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
            BigInteger lhsSessionTime;
            lhsSessionTime = this.getSessionTime();
            BigInteger rhsSessionTime;
            rhsSessionTime = that.getSessionTime();
            // sessionTime is compared only after both octet totals matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionTime", lhsSessionTime), LocatorUtils.property(thatLocator, "sessionTime", rhsSessionTime), lhsSessionTime, rhsSessionTime)) {
                return false;
            }
        }
        {
            Long lhsSessionsCount;
            lhsSessionsCount = this.getSessionsCount();
            Long rhsSessionsCount;
            rhsSessionsCount = that.getSessionsCount();
            // Counts go through the strategy rather than ==, which for Long objects would compare
            // references instead of values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionsCount", lhsSessionsCount), LocatorUtils.property(thatLocator, "sessionsCount", rhsSessionsCount), lhsSessionsCount, rhsSessionsCount)) {
                return false;
            }
        }
        {
            Long lhsUsersCount;
            lhsUsersCount = this.getUsersCount();
            Long rhsUsersCount;
            rhsUsersCount = that.getUsersCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usersCount", lhsUsersCount), LocatorUtils.property(thatLocator, "usersCount", rhsUsersCount), lhsUsersCount, rhsUsersCount)) {
                // usersCount is the last field checked. Reaching the return below means all five
                // matched.
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because plain equality tracks no object path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The fold starts at 1. Each call returns a new running hash from the previous one and the
        // field, so every field affects the result, in order.
        int currentHashCode = 1;
        {
            BigInteger theInputOctets;
            theInputOctets = this.getInputOctets();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inputOctets", theInputOctets), currentHashCode, theInputOctets);
        }
        {
            BigInteger theOutputOctets;
            theOutputOctets = this.getOutputOctets();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputOctets", theOutputOctets), currentHashCode, theOutputOctets);
        }
        {
            BigInteger theSessionTime;
            theSessionTime = this.getSessionTime();
            // sessionTime is folded third, matching its place in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionTime", theSessionTime), currentHashCode, theSessionTime);
        }
        {
            Long theSessionsCount;
            theSessionsCount = this.getSessionsCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionsCount", theSessionsCount), currentHashCode, theSessionsCount);
        }
        {
            Long theUsersCount;
            theUsersCount = this.getUsersCount();
            // usersCount is folded last, the same position it has in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usersCount", theUsersCount), currentHashCode, theUsersCount);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This uses the hash strategy that matches the one in equals(Object), which keeps hashCode
        // consistent with it.
        return this.hashCode(null, strategy);
    }

}
