/*
 * Pairs one access point, given as an NbiNameDomain, with its accounting statistics as one entry
 * in a statistics response. JAXB reads and writes both fields directly. Equality and hashing are
 * built field by field through jaxb2-commons strategies, with the plain methods delegating to the
 * locator-aware versions using the shared JAXB strategies.
 */
package org.cyberix.radius.nbi.object.response.statistic.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiNameDomain;
import org.cyberix.radius.nbi.object.statistics.xsd.AcctStats;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * propOrder writes the access point before its statistics, and equals and hashCode visit the two
 * fields in that same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiApStatsEntry", propOrder = {
    "ap",
    "stats"
})
public class NbiApStatsEntry
    implements Equals, HashCode
{

    // Both fields are nillable, so a null access point or null statistics is written as an
    // explicit nil element rather than left out.
    @XmlElement(nillable = true)
    protected NbiNameDomain ap;
    @XmlElement(nillable = true)
    protected AcctStats stats;

    public NbiNameDomain getAp() {
        return ap;
    }

    public void setAp(NbiNameDomain value) {
        this.ap = value;
    }

    public AcctStats getStats() {
        return stats;
    }

    public void setStats(AcctStats value) {
        this.stats = value;
    }

    // Rejects null and other types before the identity shortcut, then compares ap and then stats,
    // returning false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiApStatsEntry)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NbiApStatsEntry that = ((NbiApStatsEntry) object);
        {
            NbiNameDomain lhsAp;
            lhsAp = this.getAp();
            NbiNameDomain rhsAp;
            rhsAp = that.getAp();
            // The nested objects are passed to the strategy rather than compared with ==, so two
            // entries holding different but matching NbiNameDomain objects can still be equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ap", lhsAp), LocatorUtils.property(thatLocator, "ap", rhsAp), lhsAp, rhsAp)) {
                return false;
            }
        }
        {
            AcctStats lhsStats;
            lhsStats = this.getStats();
            AcctStats rhsStats;
            rhsStats = that.getStats();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stats", lhsStats), LocatorUtils.property(thatLocator, "stats", rhsStats), lhsStats, rhsStats)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds in ap and then stats, matching the fields that equals compares
        // so equal entries hash the same.
        int currentHashCode = 1;
        {
            NbiNameDomain theAp;
            theAp = this.getAp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ap", theAp), currentHashCode, theAp);
        }
        {
            AcctStats theStats;
            theStats = this.getStats();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stats", theStats), currentHashCode, theStats);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null locator; since the setters change both hashed
    // fields, an entry should not be modified while it is stored in a hash-based collection.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
