package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Сводная информация о точках доступа
 * 
 * <p>
 * Java class for NbiApSummary complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiApSummary", propOrder = { "count", "disabled", "online", "uninitialized", "wifiUsers" })
public class NbiApSummary extends NbiResponse implements Equals, HashCode {

	// These fields carry no nillable flag, so a null value is simply omitted from the XML rather
	// than written as nil.
	protected Integer count;
	protected Integer disabled;
	protected Integer online;
	protected Integer uninitialized;
	protected Integer wifiUsers;

	/**
	 * Gets the value of the count property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getCount() {
		return count;
	}

	/**
	 * Sets the value of the count property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setCount(Integer value) {
		this.count = value;
	}

	/**
	 * Gets the value of the disabled property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getDisabled() {
		return disabled;
	}

	/**
	 * Sets the value of the disabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setDisabled(Integer value) {
		this.disabled = value;
	}

	/**
	 * Gets the value of the online property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getOnline() {
		return online;
	}

	/**
	 * Sets the value of the online property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setOnline(Integer value) {
		this.online = value;
	}

	/**
	 * Gets the value of the uninitialized property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUninitialized() {
		return uninitialized;
	}

	/**
	 * Sets the value of the uninitialized property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUninitialized(Integer value) {
		this.uninitialized = value;
	}

	/**
	 * Gets the value of the wifiUsers property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getWifiUsers() {
		return wifiUsers;
	}

	/**
	 * Sets the value of the wifiUsers property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setWifiUsers(Integer value) {
		this.wifiUsers = value;
	}

	// The instanceof test is against NbiApSummary, so a plain NbiResponse never equals a summary,
	// though a summary's superclass equals may still accept it in the other direction.
	@Override
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		if (!(object instanceof NbiApSummary)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		// Fields inherited from NbiResponse are compared first; if they differ the subclass fields
		// are never examined.
		if (!super.equals(thisLocator, thatLocator, object, strategy)) {
			return false;
		}
		final NbiApSummary that = ((NbiApSummary) object);
		{
			Integer lhsCount;
			lhsCount = this.getCount();
			Integer rhsCount;
			rhsCount = that.getCount();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "count", lhsCount),
					LocatorUtils.property(thatLocator, "count", rhsCount), lhsCount, rhsCount)) {
				return false;
			}
		}
		{
			Integer lhsDisabled;
			lhsDisabled = this.getDisabled();
			Integer rhsDisabled;
			rhsDisabled = that.getDisabled();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "disabled", lhsDisabled),
					LocatorUtils.property(thatLocator, "disabled", rhsDisabled), lhsDisabled, rhsDisabled)) {
				return false;
			}
		}
		{
			Integer lhsOnline;
			lhsOnline = this.getOnline();
			Integer rhsOnline;
			rhsOnline = that.getOnline();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "online", lhsOnline),
					LocatorUtils.property(thatLocator, "online", rhsOnline), lhsOnline, rhsOnline)) {
				return false;
			}
		}
		{
			Integer lhsUninitialized;
			lhsUninitialized = this.getUninitialized();
			Integer rhsUninitialized;
			rhsUninitialized = that.getUninitialized();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "uninitialized", lhsUninitialized),
					LocatorUtils.property(thatLocator, "uninitialized", rhsUninitialized), lhsUninitialized,
					rhsUninitialized)) {
				return false;
			}
		}
		{
			Integer lhsWifiUsers;
			lhsWifiUsers = this.getWifiUsers();
			Integer rhsWifiUsers;
			rhsWifiUsers = that.getWifiUsers();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "wifiUsers", lhsWifiUsers),
					LocatorUtils.property(thatLocator, "wifiUsers", rhsWifiUsers), lhsWifiUsers, rhsWifiUsers)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// Uses the JAXB strategy with no locators, which ignore position information and only
		// compare values.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	@Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Starting from the superclass hash folds the NbiResponse fields in first, matching the
		// order equals uses so equal summaries hash equally.
		int currentHashCode = super.hashCode(locator, strategy);
		{
			Integer theCount;
			theCount = this.getCount();
			// Each field is chained onto the running value in propOrder order; changing the order
			// changes the hash.
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "count", theCount), currentHashCode,
					theCount);
		}
		{
			Integer theDisabled;
			theDisabled = this.getDisabled();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disabled", theDisabled),
					currentHashCode, theDisabled);
		}
		{
			Integer theOnline;
			theOnline = this.getOnline();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "online", theOnline), currentHashCode,
					theOnline);
		}
		{
			Integer theUninitialized;
			theUninitialized = this.getUninitialized();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uninitialized", theUninitialized),
					currentHashCode, theUninitialized);
		}
		{
			Integer theWifiUsers;
			theWifiUsers = this.getWifiUsers();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wifiUsers", theWifiUsers),
					currentHashCode, theWifiUsers);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
