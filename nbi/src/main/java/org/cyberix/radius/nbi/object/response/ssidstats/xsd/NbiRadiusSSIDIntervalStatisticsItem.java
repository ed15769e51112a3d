package org.cyberix.radius.nbi.object.response.ssidstats.xsd;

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
 * <p>Java class for NbiRadiusSSIDIntervalStatisticsItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiRadiusSSIDIntervalStatisticsItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bytesIn" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="bytesOut" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="connectionsCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="intervalStart" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0" nillable="true"/>
 *         &lt;element name="pcktsLost" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="summary" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="uniqMacCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="uniqUsersCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiRadiusSSIDIntervalStatisticsItem", propOrder = {
    "bytesIn",
    "bytesOut",
    "connectionsCount",
    "intervalStart",
    "pcktsLost",
    "summary",
    "uniqMacCount",
    "uniqUsersCount"
})
public class NbiRadiusSSIDIntervalStatisticsItem implements Equals, HashCode {

    // Every field is a boxed type so that an element missing from the XML stays null and is not
    // read as zero or false.
    protected Long bytesIn;
    protected Long bytesOut;
    protected Long connectionsCount;
    // Nillable means an explicit xsi:nil element and an absent element both unmarshal to null
    // here, and a null value marshals as a nil element.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar intervalStart;
    protected Long pcktsLost;
    // Boolean rather than boolean, so three states are possible; callers unboxing isSummary() get
    // a NullPointerException when it is unset.
    protected Boolean summary;
    protected Long uniqMacCount;
    protected Long uniqUsersCount;

    /**
     * Gets the value of the bytesIn property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBytesIn() {
        return bytesIn;
    }

    /**
     * Sets the value of the bytesIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBytesIn(Long value) {
        this.bytesIn = value;
    }

    /**
     * Gets the value of the bytesOut property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBytesOut() {
        return bytesOut;
    }

    /**
     * Sets the value of the bytesOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBytesOut(Long value) {
        this.bytesOut = value;
    }

    /**
     * Gets the value of the connectionsCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConnectionsCount() {
        return connectionsCount;
    }

    /**
     * Sets the value of the connectionsCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConnectionsCount(Long value) {
        this.connectionsCount = value;
    }

    /**
     * Gets the value of the intervalStart property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getIntervalStart() {
        return intervalStart;
    }

    /**
     * Sets the value of the intervalStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setIntervalStart(XMLGregorianCalendar value) {
        this.intervalStart = value;
    }

    /**
     * Gets the value of the pcktsLost property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPcktsLost() {
        return pcktsLost;
    }

    /**
     * Sets the value of the pcktsLost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPcktsLost(Long value) {
        this.pcktsLost = value;
    }

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSummary(Boolean value) {
        this.summary = value;
    }

    /**
     * Gets the value of the uniqMacCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUniqMacCount() {
        return uniqMacCount;
    }

    /**
     * Sets the value of the uniqMacCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUniqMacCount(Long value) {
        this.uniqMacCount = value;
    }

    /**
     * Gets the value of the uniqUsersCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getUniqUsersCount() {
        return uniqUsersCount;
    }

    /**
     * Sets the value of the uniqUsersCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setUniqUsersCount(Long value) {
        this.uniqUsersCount = value;
    }

    // Fields are compared in schema order and the method returns on the first difference, so later
    // fields are only read when earlier ones match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test; a null argument fails instanceof and gives
        // false.
        if (!(object instanceof NbiRadiusSSIDIntervalStatisticsItem)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NbiRadiusSSIDIntervalStatisticsItem that = ((NbiRadiusSSIDIntervalStatisticsItem) object);
        {
            Long lhsBytesIn;
            lhsBytesIn = this.getBytesIn();
            Long rhsBytesIn;
            rhsBytesIn = that.getBytesIn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bytesIn", lhsBytesIn), LocatorUtils.property(thatLocator, "bytesIn", rhsBytesIn), lhsBytesIn, rhsBytesIn)) {
                return false;
            }
        }
        {
            Long lhsBytesOut;
            lhsBytesOut = this.getBytesOut();
            Long rhsBytesOut;
            rhsBytesOut = that.getBytesOut();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bytesOut", lhsBytesOut), LocatorUtils.property(thatLocator, "bytesOut", rhsBytesOut), lhsBytesOut, rhsBytesOut)) {
                return false;
            }
        }
        {
            Long lhsConnectionsCount;
            lhsConnectionsCount = this.getConnectionsCount();
            Long rhsConnectionsCount;
            rhsConnectionsCount = that.getConnectionsCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connectionsCount", lhsConnectionsCount), LocatorUtils.property(thatLocator, "connectionsCount", rhsConnectionsCount), lhsConnectionsCount, rhsConnectionsCount)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsIntervalStart;
            lhsIntervalStart = this.getIntervalStart();
            XMLGregorianCalendar rhsIntervalStart;
            rhsIntervalStart = that.getIntervalStart();
            // The strategy compares calendars by value, so two instants written with different
            // time zones may or may not match depending on how XMLGregorianCalendar defines
            // equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "intervalStart", lhsIntervalStart), LocatorUtils.property(thatLocator, "intervalStart", rhsIntervalStart), lhsIntervalStart, rhsIntervalStart)) {
                return false;
            }
        }
        {
            Long lhsPcktsLost;
            lhsPcktsLost = this.getPcktsLost();
            Long rhsPcktsLost;
            rhsPcktsLost = that.getPcktsLost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pcktsLost", lhsPcktsLost), LocatorUtils.property(thatLocator, "pcktsLost", rhsPcktsLost), lhsPcktsLost, rhsPcktsLost)) {
                return false;
            }
        }
        {
            // A null summary differs from an explicit false, since null and Boolean.FALSE are not
            // equal.
            Boolean lhsSummary;
            lhsSummary = this.isSummary();
            Boolean rhsSummary;
            rhsSummary = that.isSummary();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "summary", lhsSummary), LocatorUtils.property(thatLocator, "summary", rhsSummary), lhsSummary, rhsSummary)) {
                return false;
            }
        }
        {
            Long lhsUniqMacCount;
            lhsUniqMacCount = this.getUniqMacCount();
            Long rhsUniqMacCount;
            rhsUniqMacCount = that.getUniqMacCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqMacCount", lhsUniqMacCount), LocatorUtils.property(thatLocator, "uniqMacCount", rhsUniqMacCount), lhsUniqMacCount, rhsUniqMacCount)) {
                return false;
            }
        }
        {
            Long lhsUniqUsersCount;
            lhsUniqUsersCount = this.getUniqUsersCount();
            Long rhsUniqUsersCount;
            rhsUniqUsersCount = that.getUniqUsersCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqUsersCount", lhsUniqUsersCount), LocatorUtils.property(thatLocator, "uniqUsersCount", rhsUniqUsersCount), lhsUniqUsersCount, rhsUniqUsersCount)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with no locators, so this is plain field-by-field value
    // equality.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Every field that equals compares is folded in, in the same order, so equal objects always
    // hash alike; changing the set of fields in one method means changing the other too.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and lets the strategy combine each field with the running value; null fields
        // still contribute, so the order of fields changes the result.
        int currentHashCode = 1;
        {
            Long theBytesIn;
            theBytesIn = this.getBytesIn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bytesIn", theBytesIn), currentHashCode, theBytesIn);
        }
        {
            Long theBytesOut;
            theBytesOut = this.getBytesOut();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bytesOut", theBytesOut), currentHashCode, theBytesOut);
        }
        {
            Long theConnectionsCount;
            theConnectionsCount = this.getConnectionsCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "connectionsCount", theConnectionsCount), currentHashCode, theConnectionsCount);
        }
        {
            XMLGregorianCalendar theIntervalStart;
            theIntervalStart = this.getIntervalStart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "intervalStart", theIntervalStart), currentHashCode, theIntervalStart);
        }
        {
            Long thePcktsLost;
            thePcktsLost = this.getPcktsLost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pcktsLost", thePcktsLost), currentHashCode, thePcktsLost);
        }
        {
            Boolean theSummary;
            theSummary = this.isSummary();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "summary", theSummary), currentHashCode, theSummary);
        }
        {
            Long theUniqMacCount;
            theUniqMacCount = this.getUniqMacCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqMacCount", theUniqMacCount), currentHashCode, theUniqMacCount);
        }
        {
            Long theUniqUsersCount;
            theUniqUsersCount = this.getUniqUsersCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqUsersCount", theUniqUsersCount), currentHashCode, theUniqUsersCount);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with no locator so the hash agrees with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
