package org.cyberix.radius.nbi.object.response.xsd;

import java.math.BigInteger;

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
 * JAXB binds the fields directly. propOrder fixes the element order, and each listed name must
 * match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiNasStatistics", propOrder = {
    "connections",
    "domain",
    "inputOctets",
    "lostPackets",
    "nas",
    "outputOctets",
    "peakConnections",
    "peakTime",
    "uniqueAccount",
    "uniqueMAC"
})
public class NbiNasStatistics implements Equals, HashCode {

    // Every counter uses a wrapper type, so an unreported value stays null rather than defaulting
    // to zero. Equals treats a null value and a zero value as different.
    @XmlElement(nillable = true)
    protected Integer connections;
    @XmlElement(nillable = true)
    protected String domain;
    // The octet counters use BigInteger, so they are not limited to the long range. The strategy
    // compares them by value.
    @XmlElement(nillable = true)
    protected BigInteger inputOctets;
    // lostPackets is a Long, while connections and the unique counts are Integer. Values outside
    // those ranges cannot be carried in these fields.
    @XmlElement(nillable = true)
    protected Long lostPackets;
    // In this class nas is a plain String, not an NbiNas object. Equality compares only the text.
    @XmlElement(nillable = true)
    protected String nas;
    @XmlElement(nillable = true)
    protected BigInteger outputOctets;
    @XmlElement(nillable = true)
    protected Integer peakConnections;
    // Mapped to the XML Schema dateTime type. The value is an XMLGregorianCalendar, so the
    // timezone and fractional seconds it holds take part in equality.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar peakTime;
    @XmlElement(nillable = true)
    protected Integer uniqueAccount;
    @XmlElement(nillable = true)
    protected Integer uniqueMAC;

    /**
     * Gets the value of the connections property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConnections() {
        return connections;
    }

    /**
     * Sets the value of the connections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConnections(Integer value) {
        this.connections = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the inputOctets property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getInputOctets() {
        return inputOctets;
    }

    /**
     * Sets the value of the inputOctets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setInputOctets(BigInteger value) {
        this.inputOctets = value;
    }

    /**
     * Gets the value of the lostPackets property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getLostPackets() {
        return lostPackets;
    }

    /**
     * Sets the value of the lostPackets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setLostPackets(Long value) {
        this.lostPackets = value;
    }

    /**
     * Gets the value of the nas property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNas() {
        return nas;
    }

    /**
     * Sets the value of the nas property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNas(String value) {
        this.nas = value;
        
    }

    /**
     * Gets the value of the outputOctets property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOutputOctets() {
        return outputOctets;
    }

    /**
     * Sets the value of the outputOctets property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOutputOctets(BigInteger value) {
        this.outputOctets = value;
    }

    /**
     * Gets the value of the peakConnections property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPeakConnections() {
        return peakConnections;
    }

    /**
     * Sets the value of the peakConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPeakConnections(Integer value) {
        this.peakConnections = value;
    }

    /**
     * Gets the value of the peakTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPeakTime() {
        return peakTime;
    }

    /**
     * Sets the value of the peakTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPeakTime(XMLGregorianCalendar value) {
        this.peakTime = value;
    }

    /**
     * Gets the value of the uniqueAccount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUniqueAccount() {
        return uniqueAccount;
    }

    /**
     * Sets the value of the uniqueAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUniqueAccount(Integer value) {
        this.uniqueAccount = value;
    }

    /**
     * Gets the value of the uniqueMAC property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUniqueMAC() {
        return uniqueMAC;
    }

    /**
     * Sets the value of the uniqueMAC property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUniqueMAC(Integer value) {
        this.uniqueMAC = value;
    }

    // Same pattern as the other types: compare fields in propOrder sequence through the strategy
    // and return on the first difference. A type check and identity shortcut come first.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other types fail instanceof, so both give false.
        if (!(object instanceof NbiNasStatistics)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NbiNasStatistics that = ((NbiNasStatistics) object);
        {
            Integer lhsConnections;
            lhsConnections = this.getConnections();
            Integer rhsConnections;
            rhsConnections = that.getConnections();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connections", lhsConnections), LocatorUtils.property(thatLocator, "connections", rhsConnections), lhsConnections, rhsConnections)) {
                return false;
            }
        }
        {
            String lhsDomain;
            lhsDomain = this.getDomain();
            String rhsDomain;
            rhsDomain = that.getDomain();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "domain", lhsDomain), LocatorUtils.property(thatLocator, "domain", rhsDomain), lhsDomain, rhsDomain)) {
                return false;
            }
        }
        {
            BigInteger lhsInputOctets;
            lhsInputOctets = this.getInputOctets();
            BigInteger rhsInputOctets;
            rhsInputOctets = that.getInputOctets();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inputOctets", lhsInputOctets), LocatorUtils.property(thatLocator, "inputOctets", rhsInputOctets), lhsInputOctets, rhsInputOctets)) {
                return false;
            }
        }
        {
            Long lhsLostPackets;
            lhsLostPackets = this.getLostPackets();
            Long rhsLostPackets;
            rhsLostPackets = that.getLostPackets();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lostPackets", lhsLostPackets), LocatorUtils.property(thatLocator, "lostPackets", rhsLostPackets), lhsLostPackets, rhsLostPackets)) {
                return false;
            }
        }
        {
            String lhsNas;
            lhsNas = this.getNas();
            String rhsNas;
            rhsNas = that.getNas();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nas", lhsNas), LocatorUtils.property(thatLocator, "nas", rhsNas), lhsNas, rhsNas)) {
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
            Integer lhsPeakConnections;
            lhsPeakConnections = this.getPeakConnections();
            Integer rhsPeakConnections;
            rhsPeakConnections = that.getPeakConnections();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "peakConnections", lhsPeakConnections), LocatorUtils.property(thatLocator, "peakConnections", rhsPeakConnections), lhsPeakConnections, rhsPeakConnections)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsPeakTime;
            lhsPeakTime = this.getPeakTime();
            XMLGregorianCalendar rhsPeakTime;
            rhsPeakTime = that.getPeakTime();
            // The calendars are compared by the strategy, not by reference, so two separately
            // parsed equal timestamps match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "peakTime", lhsPeakTime), LocatorUtils.property(thatLocator, "peakTime", rhsPeakTime), lhsPeakTime, rhsPeakTime)) {
                return false;
            }
        }
        {
            Integer lhsUniqueAccount;
            lhsUniqueAccount = this.getUniqueAccount();
            Integer rhsUniqueAccount;
            rhsUniqueAccount = that.getUniqueAccount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqueAccount", lhsUniqueAccount), LocatorUtils.property(thatLocator, "uniqueAccount", rhsUniqueAccount), lhsUniqueAccount, rhsUniqueAccount)) {
                return false;
            }
        }
        {
            Integer lhsUniqueMAC;
            lhsUniqueMAC = this.getUniqueMAC();
            Integer rhsUniqueMAC;
            rhsUniqueMAC = that.getUniqueMAC();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqueMAC", lhsUniqueMAC), LocatorUtils.property(thatLocator, "uniqueMAC", rhsUniqueMAC), lhsUniqueMAC, rhsUniqueMAC)) {
                return false;
            }
        }
        return true;
    }

    // Uses no locators and the shared JAXB strategy, paired with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Covers the same ten fields in the same order as equals. Keep the two in step when fields
    // change.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The value starts at 1 and is threaded through each strategy call as the running hash.
        int currentHashCode = 1;
        {
            Integer theConnections;
            theConnections = this.getConnections();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "connections", theConnections), currentHashCode, theConnections);
        }
        {
            String theDomain;
            theDomain = this.getDomain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "domain", theDomain), currentHashCode, theDomain);
        }
        {
            BigInteger theInputOctets;
            theInputOctets = this.getInputOctets();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inputOctets", theInputOctets), currentHashCode, theInputOctets);
        }
        {
            Long theLostPackets;
            theLostPackets = this.getLostPackets();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lostPackets", theLostPackets), currentHashCode, theLostPackets);
        }
        {
            String theNas;
            theNas = this.getNas();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nas", theNas), currentHashCode, theNas);
        }
        {
            BigInteger theOutputOctets;
            theOutputOctets = this.getOutputOctets();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputOctets", theOutputOctets), currentHashCode, theOutputOctets);
        }
        {
            Integer thePeakConnections;
            thePeakConnections = this.getPeakConnections();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "peakConnections", thePeakConnections), currentHashCode, thePeakConnections);
        }
        {
            XMLGregorianCalendar thePeakTime;
            thePeakTime = this.getPeakTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "peakTime", thePeakTime), currentHashCode, thePeakTime);
        }
        {
            Integer theUniqueAccount;
            theUniqueAccount = this.getUniqueAccount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqueAccount", theUniqueAccount), currentHashCode, theUniqueAccount);
        }
        {
            Integer theUniqueMAC;
            theUniqueMAC = this.getUniqueMAC();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqueMAC", theUniqueMAC), currentHashCode, theUniqueMAC);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
