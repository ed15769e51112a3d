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
 * Массив статистики по доменам
 * 
 * <p>
 * Java class for NbiApDomainStatisticsArray complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiApDomainStatisticsArray", propOrder = { "statistics" })
public class NbiApDomainStatisticsArray implements Equals, HashCode {

	// Entries may be explicit nil elements, so null items can appear in the list and in its
	// comparison.
	@XmlElement(nillable = true)
	protected List<NbiApDomainStatistics> statistics;

	/**
	 * Gets the value of the statistics property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the statistics property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getStatistics().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NbiApDomainStatistics }
	 * 
	 * 
	 */
	public List<NbiApDomainStatistics> getStatistics() {
		// The getter allocates on first call, so the returned list is the live field and additions
		// through it are kept.
		if (statistics == null) {
			statistics = new ArrayList<NbiApDomainStatistics>();
		}
		return this.statistics;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		if (!(object instanceof NbiApDomainStatisticsArray)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final NbiApDomainStatisticsArray that = ((NbiApDomainStatisticsArray) object);
		{
			List<NbiApDomainStatistics> lhsStatistics;
			// Null and empty are treated as the same absent list, so freshly built and freshly
			// parsed empty arrays compare equal.
			lhsStatistics = ((this.statistics != null) && (!this.statistics.isEmpty()) ? this.getStatistics() : null);
			List<NbiApDomainStatistics> rhsStatistics;
			rhsStatistics = ((that.statistics != null) && (!that.statistics.isEmpty()) ? that.getStatistics() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "statistics", lhsStatistics),
					LocatorUtils.property(thatLocator, "statistics", rhsStatistics), lhsStatistics, rhsStatistics)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			List<NbiApDomainStatistics> theStatistics;
			// The same empty-to-null folding as equals keeps hashCode consistent for instances
			// that differ only in an unallocated list.
			theStatistics = ((this.statistics != null) && (!this.statistics.isEmpty()) ? this.getStatistics() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statistics", theStatistics),
					currentHashCode, theStatistics);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
