package org.cyberix.radius.nbi.object.response.xsd;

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
 * Wrapper type for a repeated statistics element. It has no setter, and the list is reached
 * through getStatistics.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiNasStatisticsArray", propOrder = {
    "statistics"
})
public class NbiNasStatisticsArray implements Equals, HashCode {

    // The list stays null until it is first read or JAXB fills it during unmarshalling.
    @XmlElement(nillable = true)
    protected List<NbiNasStatistics> statistics;

    /**
     * Gets the value of the statistics property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statistics property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatistics().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiNasStatistics }
     * 
     * 
     */
    public List<NbiNasStatistics> getStatistics() {
        // The list is created on first access, so callers always get a live list that is never
        // null. Changes to it are stored in this object.
        if (statistics == null) {
            statistics = new ArrayList<NbiNasStatistics>();
        }
        return this.statistics;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiNasStatisticsArray)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NbiNasStatisticsArray that = ((NbiNasStatisticsArray) object);
        {
            List<NbiNasStatistics> lhsStatistics;
            // Treats a null list and an empty list alike, as null. The field is read directly so
            // that comparing two instances does not create their lists as a side effect.
            lhsStatistics = (((this.statistics!= null)&&(!this.statistics.isEmpty()))?this.getStatistics():null);
            List<NbiNasStatistics> rhsStatistics;
            rhsStatistics = (((that.statistics!= null)&&(!that.statistics.isEmpty()))?that.getStatistics():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statistics", lhsStatistics), LocatorUtils.property(thatLocator, "statistics", rhsStatistics), lhsStatistics, rhsStatistics)) {
                return false;
            }
        }
        return true;
    }

    // Equality through the shared JAXB strategy with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<NbiNasStatistics> theStatistics;
            // Same null-or-empty-to-null rule as equals, so two instances that are equal get the
            // same hash.
            theStatistics = (((this.statistics!= null)&&(!this.statistics.isEmpty()))?this.getStatistics():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statistics", theStatistics), currentHashCode, theStatistics);
        }
        return currentHashCode;
    }

    // Delegates with a null locator, mirroring equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
