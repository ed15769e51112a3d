/*
 * Extends the base response with a list of per-access-point statistics entries for XML binding by
 * JAXB. Equality and hashing first run the inherited versions and then add the stats list,
 * treating an unset list and an empty list as the same.
 */
package org.cyberix.radius.nbi.object.response.statistic.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiApStatisticsResponse", propOrder = {
    "stats"
})
public class NbiApStatisticsResponse
    extends NbiResponse
    implements Equals, HashCode
{

    // Has no setter, so it is filled through getStats; nillable lets a null entry be written as a
    // nil element.
    @XmlElement(nillable = true)
    protected List<NbiApStatsEntry> stats;

    // Creates the list on first use and returns it live, so callers add entries to it directly.
    public List<NbiApStatsEntry> getStats() {
        if (stats == null) {
            stats = new ArrayList<NbiApStatsEntry>();
        }
        return this.stats;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiApStatisticsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Runs only after the type and identity checks, so the inherited fields are compared first
        // and a mismatch there returns false before stats is looked at.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NbiApStatisticsResponse that = ((NbiApStatisticsResponse) object);
        {
            List<NbiApStatsEntry> lhsStats;
            // An empty list is mapped to null on both sides, so an untouched field and one left
            // empty by calling getStats compare as equal.
            lhsStats = ((this.stats!= null)&&(!this.stats.isEmpty()) ? this.getStats(): null);
            List<NbiApStatsEntry> rhsStats;
            rhsStats = ((that.stats!= null)&&(!that.stats.isEmpty()) ? that.getStats(): null);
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
        // Seeds the running hash with the inherited hash instead of 1, so inherited fields
        // contribute just as super.equals does in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<NbiApStatsEntry> theStats;
            theStats = ((this.stats!= null)&&(!this.stats.isEmpty()) ? this.getStats(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stats", theStats), currentHashCode, theStats);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
