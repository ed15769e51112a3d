/*
 * Extends the accounting record list with aggregate figures: input and output octet sums, session
 * time and a count. The three sums are BigInteger, so they are not limited to the range of long;
 * the count is a boxed Long. JAXB writes these fields after those of NbiAcctArray, in the listed
 * order. Equality and hashing compare the inherited list state first, through the superclass, then
 * each of the four figures.
 */
package org.cyberix.radius.nbi.object.response.xsd;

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
 * Accounting records (inherited acct list) with their summed traffic, session time and total count.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiAcctArraySummary", propOrder = {
    "inputOctets",
    "outputOctets",
    "sessionTime",
    "total"
})
public class NbiAcctArraySummary
    extends NbiAcctArray
    implements Equals, HashCode
{

    // Nillable, so a missing sum is written as a nil element. Total has no @XmlElement and is
    // therefore omitted when null.
    @XmlElement(nillable = true)
    protected BigInteger inputOctets;
    @XmlElement(nillable = true)
    protected BigInteger outputOctets;
    @XmlElement(nillable = true)
    protected BigInteger sessionTime;
    protected Long total;

    public BigInteger getInputOctets() {
        return inputOctets;
    }

    // Stores the value unchecked. Nothing here keeps it consistent with the records in the
    // inherited list, so the code that builds the summary must set each figure.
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

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long value) {
        this.total = value;
    }

    // Checks the type (null or other classes give false), identity and the inherited NbiAcctArray
    // state. It then checks inputOctets, outputOctets, sessionTime and total, returning false at
    // the first mismatch. Two summaries are equal only when their records and all four figures
    // match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiAcctArraySummary)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares the inherited records first, so summaries with equal figures but different
        // record lists differ.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NbiAcctArraySummary that = ((NbiAcctArraySummary) object);
        {
            BigInteger lhsInputOctets;
            lhsInputOctets = this.getInputOctets();
            BigInteger rhsInputOctets;
            rhsInputOctets = that.getInputOctets();
            // BigInteger values go to the strategy as objects, and BigInteger.equals compares by
            // value, so 100 and a separately built 100 match.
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionTime", lhsSessionTime), LocatorUtils.property(thatLocator, "sessionTime", rhsSessionTime), lhsSessionTime, rhsSessionTime)) {
                return false;
            }
        }
        {
            Long lhsTotal;
            lhsTotal = this.getTotal();
            Long rhsTotal;
            rhsTotal = that.getTotal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "total", lhsTotal), LocatorUtils.property(thatLocator, "total", rhsTotal), lhsTotal, rhsTotal)) {
                return false;
            }
        }
        return true;
    }

    // Shared JAXB equality strategy with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash, then folds in inputOctets, outputOctets, sessionTime and
    // total in that order, each step feeding the running value into the next. It covers exactly
    // the fields that equals compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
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
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionTime", theSessionTime), currentHashCode, theSessionTime);
        }
        {
            Long theTotal;
            theTotal = this.getTotal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "total", theTotal), currentHashCode, theTotal);
        }
        return currentHashCode;
    }

    // Default JAXB hashing strategy with no locator, matching the strategy that plain equals uses.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
