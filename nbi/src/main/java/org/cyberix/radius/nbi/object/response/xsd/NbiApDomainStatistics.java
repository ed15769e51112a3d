package org.cyberix.radius.nbi.object.response.xsd;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Статистика по домену
 * 
 * <p>
 * Java class for NbiApDomainStatistics complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiApDomainStatistics", propOrder = { "apCount", "connections", "domain", "inputOctets", "leaf",
		"lostPackets", "outputOctets", "peakConnections", "peakTime", "uniqueAccount", "uniqueMAC" })
public class NbiApDomainStatistics implements Equals, HashCode {

	// Every field is a nullable wrapper and may be sent as explicit nil, so callers must handle
	// null for any statistic, including counts that look numeric.
	@XmlElement(nillable = true)
	protected Integer apCount;
	@XmlElement(nillable = true)
	protected Integer connections;
	@XmlElement(nillable = true)
	protected String domain;
	// BigInteger is used for octet totals so values beyond the range of long are carried without
	// overflow.
	@XmlElement(nillable = true)
	protected BigInteger inputOctets;
	// The leaf list nests the same type, forming a tree of domains; equals and hashCode recurse
	// through it, so a cycle in the tree would never terminate.
	@XmlElement(nillable = true)
	protected List<NbiApDomainStatistics> leaf;
	@XmlElement(nillable = true)
	protected Long lostPackets;
	@XmlElement(nillable = true)
	protected BigInteger outputOctets;
	@XmlElement(nillable = true)
	protected Integer peakConnections;
	// Mapped to xsd dateTime, so the value keeps its own timezone field, which takes part in
	// equality.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar peakTime;
	@XmlElement(nillable = true)
	protected Integer uniqueAccount;
	@XmlElement(nillable = true)
	protected Integer uniqueMAC;

	/**
	 * Gets the value of the apCount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getApCount() {
		return apCount;
	}

	/**
	 * Sets the value of the apCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setApCount(Integer value) {
		this.apCount = value;
	}

	/**
	 * Gets the value of the connections property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getConnections() {
		return connections;
	}

	/**
	 * Sets the value of the connections property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setConnections(Integer value) {
		this.connections = value;
	}

	/**
	 * Gets the value of the domain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDomain() {
		return domain;
	}

	/**
	 * Sets the value of the domain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDomain(String value) {
		this.domain = value;
	}

	/**
	 * Gets the value of the inputOctets property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getInputOctets() {
		return inputOctets;
	}

	/**
	 * Sets the value of the inputOctets property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setInputOctets(BigInteger value) {
		this.inputOctets = value;
	}

	/**
	 * Gets the value of the leaf property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the leaf property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLeaf().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NbiApDomainStatistics }
	 * 
	 * 
	 */
	public List<NbiApDomainStatistics> getLeaf() {
		// Calling this getter replaces a null leaf with a new empty list, so reading it changes
		// the object's state without changing its equality.
		if (leaf == null) {
			leaf = new ArrayList<NbiApDomainStatistics>();
		}
		return this.leaf;
	}

	/**
	 * Gets the value of the lostPackets property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLostPackets() {
		return lostPackets;
	}

	/**
	 * Sets the value of the lostPackets property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLostPackets(Long value) {
		this.lostPackets = value;
	}

	/**
	 * Gets the value of the outputOctets property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getOutputOctets() {
		return outputOctets;
	}

	/**
	 * Sets the value of the outputOctets property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setOutputOctets(BigInteger value) {
		this.outputOctets = value;
	}

	/**
	 * Gets the value of the peakConnections property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getPeakConnections() {
		return peakConnections;
	}

	/**
	 * Sets the value of the peakConnections property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setPeakConnections(Integer value) {
		this.peakConnections = value;
	}

	/**
	 * Gets the value of the peakTime property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPeakTime() {
		return peakTime;
	}

	/**
	 * Sets the value of the peakTime property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPeakTime(XMLGregorianCalendar value) {
		this.peakTime = value;
	}

	/**
	 * Gets the value of the uniqueAccount property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUniqueAccount() {
		return uniqueAccount;
	}

	/**
	 * Sets the value of the uniqueAccount property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUniqueAccount(Integer value) {
		this.uniqueAccount = value;
	}

	/**
	 * Gets the value of the uniqueMAC property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getUniqueMAC() {
		return uniqueMAC;
	}

	/**
	 * Sets the value of the uniqueMAC property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setUniqueMAC(Integer value) {
		this.uniqueMAC = value;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
			EqualsStrategy strategy) {
		// The type test precedes the identity check; a null argument fails the instanceof test and
		// yields false.
		if (!(object instanceof NbiApDomainStatistics)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final NbiApDomainStatistics that = ((NbiApDomainStatistics) object);
		{
			// Fields are compared in schema order and the first mismatch returns at once; the
			// order matters only for cost, not for the result.
			Integer lhsApCount;
			lhsApCount = this.getApCount();
			Integer rhsApCount;
			rhsApCount = that.getApCount();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "apCount", lhsApCount),
					LocatorUtils.property(thatLocator, "apCount", rhsApCount), lhsApCount, rhsApCount)) {
				return false;
			}
		}
		{
			Integer lhsConnections;
			lhsConnections = this.getConnections();
			Integer rhsConnections;
			rhsConnections = that.getConnections();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "connections", lhsConnections),
					LocatorUtils.property(thatLocator, "connections", rhsConnections), lhsConnections, rhsConnections)) {
				return false;
			}
		}
		{
			String lhsDomain;
			lhsDomain = this.getDomain();
			String rhsDomain;
			rhsDomain = that.getDomain();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "domain", lhsDomain),
					LocatorUtils.property(thatLocator, "domain", rhsDomain), lhsDomain, rhsDomain)) {
				return false;
			}
		}
		{
			BigInteger lhsInputOctets;
			lhsInputOctets = this.getInputOctets();
			BigInteger rhsInputOctets;
			rhsInputOctets = that.getInputOctets();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "inputOctets", lhsInputOctets),
					LocatorUtils.property(thatLocator, "inputOctets", rhsInputOctets), lhsInputOctets, rhsInputOctets)) {
				return false;
			}
		}
		{
			List<NbiApDomainStatistics> lhsLeaf;
			// Null and empty leaf lists are treated alike so a node whose children were never
			// requested equals one with an empty child list.
			lhsLeaf = ((this.leaf != null) && (!this.leaf.isEmpty()) ? this.getLeaf() : null);
			List<NbiApDomainStatistics> rhsLeaf;
			rhsLeaf = ((that.leaf != null) && (!that.leaf.isEmpty()) ? that.getLeaf() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "leaf", lhsLeaf),
					LocatorUtils.property(thatLocator, "leaf", rhsLeaf), lhsLeaf, rhsLeaf)) {
				return false;
			}
		}
		{
			Long lhsLostPackets;
			lhsLostPackets = this.getLostPackets();
			Long rhsLostPackets;
			rhsLostPackets = that.getLostPackets();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "lostPackets", lhsLostPackets),
					LocatorUtils.property(thatLocator, "lostPackets", rhsLostPackets), lhsLostPackets, rhsLostPackets)) {
				return false;
			}
		}
		{
			BigInteger lhsOutputOctets;
			lhsOutputOctets = this.getOutputOctets();
			BigInteger rhsOutputOctets;
			rhsOutputOctets = that.getOutputOctets();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "outputOctets", lhsOutputOctets),
					LocatorUtils.property(thatLocator, "outputOctets", rhsOutputOctets), lhsOutputOctets,
					rhsOutputOctets)) {
				return false;
			}
		}
		{
			Integer lhsPeakConnections;
			lhsPeakConnections = this.getPeakConnections();
			Integer rhsPeakConnections;
			rhsPeakConnections = that.getPeakConnections();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "peakConnections", lhsPeakConnections),
					LocatorUtils.property(thatLocator, "peakConnections", rhsPeakConnections), lhsPeakConnections,
					rhsPeakConnections)) {
				return false;
			}
		}
		{
			XMLGregorianCalendar lhsPeakTime;
			lhsPeakTime = this.getPeakTime();
			XMLGregorianCalendar rhsPeakTime;
			rhsPeakTime = that.getPeakTime();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "peakTime", lhsPeakTime),
					LocatorUtils.property(thatLocator, "peakTime", rhsPeakTime), lhsPeakTime, rhsPeakTime)) {
				return false;
			}
		}
		{
			Integer lhsUniqueAccount;
			lhsUniqueAccount = this.getUniqueAccount();
			Integer rhsUniqueAccount;
			rhsUniqueAccount = that.getUniqueAccount();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqueAccount", lhsUniqueAccount),
					LocatorUtils.property(thatLocator, "uniqueAccount", rhsUniqueAccount), lhsUniqueAccount,
					rhsUniqueAccount)) {
				return false;
			}
		}
		{
			Integer lhsUniqueMAC;
			lhsUniqueMAC = this.getUniqueMAC();
			Integer rhsUniqueMAC;
			rhsUniqueMAC = that.getUniqueMAC();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqueMAC", lhsUniqueMAC),
					LocatorUtils.property(thatLocator, "uniqueMAC", rhsUniqueMAC), lhsUniqueMAC, rhsUniqueMAC)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public boolean equals(Object object) {
		// The no-locator form delegates with the JAXB strategy, which compares nested values by
		// their own Equals implementation where present.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Seed 1 is combined through each field in the same order as propOrder; reordering these
		// blocks changes every hash value produced.
		int currentHashCode = 1;
		{
			Integer theApCount;
			theApCount = this.getApCount();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "apCount", theApCount), currentHashCode,
					theApCount);
		}
		{
			Integer theConnections;
			theConnections = this.getConnections();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "connections", theConnections),
					currentHashCode, theConnections);
		}
		{
			String theDomain;
			theDomain = this.getDomain();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "domain", theDomain), currentHashCode,
					theDomain);
		}
		{
			BigInteger theInputOctets;
			theInputOctets = this.getInputOctets();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inputOctets", theInputOctets),
					currentHashCode, theInputOctets);
		}
		{
			List<NbiApDomainStatistics> theLeaf;
			// Empty and null leaf lists hash the same, matching the folding in equals so equal
			// objects keep equal hashes.
			theLeaf = ((this.leaf != null) && (!this.leaf.isEmpty()) ? this.getLeaf() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "leaf", theLeaf), currentHashCode, theLeaf);
		}
		{
			Long theLostPackets;
			theLostPackets = this.getLostPackets();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lostPackets", theLostPackets),
					currentHashCode, theLostPackets);
		}
		{
			BigInteger theOutputOctets;
			theOutputOctets = this.getOutputOctets();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputOctets", theOutputOctets),
					currentHashCode, theOutputOctets);
		}
		{
			Integer thePeakConnections;
			thePeakConnections = this.getPeakConnections();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "peakConnections", thePeakConnections),
					currentHashCode, thePeakConnections);
		}
		{
			XMLGregorianCalendar thePeakTime;
			thePeakTime = this.getPeakTime();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "peakTime", thePeakTime), currentHashCode,
					thePeakTime);
		}
		{
			Integer theUniqueAccount;
			theUniqueAccount = this.getUniqueAccount();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqueAccount", theUniqueAccount),
					currentHashCode, theUniqueAccount);
		}
		{
			Integer theUniqueMAC;
			theUniqueMAC = this.getUniqueMAC();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqueMAC", theUniqueMAC), currentHashCode,
					theUniqueMAC);
		}
		return currentHashCode;
	}

	@Override
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
