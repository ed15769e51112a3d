/*
 * Holds one accounting record as a JAXB-bound value object that marshals to and from the NbiAcct
 * XML complex type. Each of the 33 properties is a plain field with a getter and setter that store
 * and return the value unchanged, with no checks or conversion. JAXB reads and writes the fields
 * directly and emits them in the propOrder sequence. The equals and hashCode pairs walk the same
 * 33 properties in the same order through pluggable strategies, and the no-locator overloads plug
 * in the JAXB default strategies. A property added here must also be added to propOrder, equals
 * and hashCode.
 */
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
 * <p>Java class for NbiAcct complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiAcct", propOrder = {
    "authentic",
    "connectionInfoStart",
    "connectionInfoStop",
    "domain",
    "framedAddress",
    "framedProtocol",
    "groupname",
    "inputBytesDrop",
    "inputOctets",
    "inputPacketsDrop",
    "nasDomain",
    "nasIP",
    "nasMac",
    "nasPortId",
    "nasPortType",
    "nasSecret",
    "outputBytesDrop",
    "outputOctets",
    "outputPacketLost",
    "outputPacketsDrop",
    "realm",
    "serviceType",
    "sessionId",
    "sessionTime",
    "startDelay",
    "startTime",
    "stopDelay",
    "stopTime",
    "terminateCause",
    "uniqueId",
    "userMAC",
    "username",
    "xascendSessionSvrKey"
})
public class NbiAcct
    implements Equals, HashCode
{

    // With nillable set, a null value is written as an empty element marked xsi:nil="true" instead
    // of being left out, and a nil element reads back as null. Every field below carries this
    // annotation except startDelay and stopDelay.
    @XmlElement(nillable = true)
    protected String authentic;
    // Free-form string with no format enforced here; whatever the setter or the unmarshaller
    // stores is kept as is.
    @XmlElement(nillable = true)
    protected String connectionInfoStart;
    // Paired with connectionInfoStart; nothing in this class links the two values or checks one
    // against the other.
    @XmlElement(nillable = true)
    protected String connectionInfoStop;
    // Kept apart from nasDomain and realm; the class does not derive any of these three from
    // another.
    @XmlElement(nillable = true)
    protected String domain;
    // Held as text, so no address parsing or validation takes place when it is set or
    // unmarshalled.
    @XmlElement(nillable = true)
    protected String framedAddress;
    @XmlElement(nillable = true)
    protected String framedProtocol;
    // Compared case-sensitively only if the equality strategy in use does so; this class adds no
    // normalization of its own.
    @XmlElement(nillable = true)
    protected String groupname;
    // The counters use BigInteger, which maps to an unbounded XML integer, so large byte totals
    // cannot overflow the field. Null stays distinct from zero.
    @XmlElement(nillable = true)
    protected BigInteger inputBytesDrop;
    // Unbounded like the other counters; a value of 0 and a missing or nil element are different
    // states.
    @XmlElement(nillable = true)
    protected BigInteger inputOctets;
    // Packet counts share the BigInteger type with the byte counts, so the same null-versus-zero
    // rule applies.
    @XmlElement(nillable = true)
    protected BigInteger inputPacketsDrop;
    @XmlElement(nillable = true)
    protected String nasDomain;
    // Kept as a string, so an IPv4 or IPv6 literal or any other text is accepted without checks.
    @XmlElement(nillable = true)
    protected String nasIP;
    @XmlElement(nillable = true)
    protected String nasMac;
    @XmlElement(nillable = true)
    protected String nasPortId;
    @XmlElement(nillable = true)
    protected String nasPortType;
    // Treated like every other string property: it is marshalled, compared in equals and folded
    // into hashCode.
    @XmlElement(nillable = true)
    protected String nasSecret;
    // Mirrors inputBytesDrop for the outbound direction; no total is computed from the input and
    // output fields.
    @XmlElement(nillable = true)
    protected BigInteger outputBytesDrop;
    @XmlElement(nillable = true)
    protected BigInteger outputOctets;
    // Kept separate from outputPacketsDrop, and both are compared and hashed independently.
    @XmlElement(nillable = true)
    protected BigInteger outputPacketLost;
    @XmlElement(nillable = true)
    protected BigInteger outputPacketsDrop;
    @XmlElement(nillable = true)
    protected String realm;
    @XmlElement(nillable = true)
    protected String serviceType;
    @XmlElement(nillable = true)
    protected String sessionId;
    // Unbounded integer; the unit is not stated or converted anywhere in this class.
    @XmlElement(nillable = true)
    protected BigInteger sessionTime;
    // Lacks @XmlElement, so it uses the default mapping, which is not nillable: a null value
    // leaves the element out entirely instead of writing xsi:nil. The Integer wrapper lets "unset"
    // differ from 0.
    protected Integer startDelay;
    // The dateTime schema type makes JAXB write and read this value in xs:dateTime lexical form.
    // The field holds the calendar object by reference.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // Same mapping as startDelay: not nillable, so null means the element is omitted from the
    // output.
    protected Integer stopDelay;
    // Same dateTime mapping as startTime. No ordering between startTime and stopTime is enforced
    // here.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar stopTime;
    // Free text; no set of allowed values is checked by this class.
    @XmlElement(nillable = true)
    protected String terminateCause;
    // Despite the name, nothing here enforces uniqueness across instances; it is only one more
    // compared property.
    @XmlElement(nillable = true)
    protected String uniqueId;
    // Separate from nasMac. Both are plain strings without format checks.
    @XmlElement(nillable = true)
    protected String userMAC;
    // One of the 33 properties that equals compares; it sits near the end of the order.
    @XmlElement(nillable = true)
    protected String username;
    // Last element in propOrder, so it is the final property written, compared and hashed.
    @XmlElement(nillable = true)
    protected String xascendSessionSvrKey;

    /**
     * Gets the value of the authentic property.
     * 
     */
    public String getAuthentic() {
        // Returns the field itself, which is null when the property was never set or was read from
        // a nil element.
        return authentic;
    }

    /**
     * Sets the value of the authentic property.
     * 
     */
    public void setAuthentic(String value) {
        // Accepts any string, including null; a null then marshals as a nil element because the
        // field is nillable.
        this.authentic = value;
    }

    /**
     * Gets the value of the connectionInfoStart property.
     * 
     */
    public String getConnectionInfoStart() {
        // Getters like this one are what equals and hashCode call, so overriding a getter in a
        // subclass changes both results.
        return connectionInfoStart;
    }

    /**
     * Sets the value of the connectionInfoStart property.
     * 
     */
    public void setConnectionInfoStart(String value) {
        this.connectionInfoStart = value;
    }

    /**
     * Gets the value of the connectionInfoStop property.
     * 
     */
    public String getConnectionInfoStop() {
        return connectionInfoStop;
    }

    /**
     * Sets the value of the connectionInfoStop property.
     * 
     */
    public void setConnectionInfoStop(String value) {
        this.connectionInfoStop = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the framedAddress property.
     * 
     */
    public String getFramedAddress() {
        // Plain field read with no default substituted for null.
        return framedAddress;
    }

    /**
     * Sets the value of the framedAddress property.
     * 
     */
    public void setFramedAddress(String value) {
        this.framedAddress = value;
    }

    /**
     * Gets the value of the framedProtocol property.
     * 
     */
    public String getFramedProtocol() {
        return framedProtocol;
    }

    /**
     * Sets the value of the framedProtocol property.
     * 
     */
    public void setFramedProtocol(String value) {
        this.framedProtocol = value;
    }

    /**
     * Gets the value of the groupname property.
     * 
     */
    public String getGroupname() {
        return groupname;
    }

    /**
     * Sets the value of the groupname property.
     * 
     */
    public void setGroupname(String value) {
        this.groupname = value;
    }

    /**
     * Gets the value of the inputBytesDrop property.
     * 
     */
    public BigInteger getInputBytesDrop() {
        // Returns the stored BigInteger; since BigInteger is immutable, callers cannot change this
        // object's state through it.
        return inputBytesDrop;
    }

    /**
     * Sets the value of the inputBytesDrop property.
     * 
     */
    public void setInputBytesDrop(BigInteger value) {
        // Negative values are not rejected here; the schema type alone does not constrain the
        // sign.
        this.inputBytesDrop = value;
    }

    /**
     * Gets the value of the inputOctets property.
     * 
     */
    public BigInteger getInputOctets() {
        return inputOctets;
    }

    /**
     * Sets the value of the inputOctets property.
     * 
     */
    public void setInputOctets(BigInteger value) {
        this.inputOctets = value;
    }

    /**
     * Gets the value of the inputPacketsDrop property.
     * 
     */
    public BigInteger getInputPacketsDrop() {
        return inputPacketsDrop;
    }

    /**
     * Sets the value of the inputPacketsDrop property.
     * 
     */
    public void setInputPacketsDrop(BigInteger value) {
        this.inputPacketsDrop = value;
    }

    /**
     * Gets the value of the nasDomain property.
     * 
     */
    public String getNasDomain() {
        return nasDomain;
    }

    /**
     * Sets the value of the nasDomain property.
     * 
     */
    public void setNasDomain(String value) {
        this.nasDomain = value;
    }

    /**
     * Gets the value of the nasIP property.
     * 
     */
    public String getNasIP() {
        return nasIP;
    }

    /**
     * Sets the value of the nasIP property.
     * 
     */
    public void setNasIP(String value) {
        this.nasIP = value;
    }

    /**
     * Gets the value of the nasMac property.
     * 
     */
    public String getNasMac() {
        return nasMac;
    }

    /**
     * Sets the value of the nasMac property.
     * 
     */
    public void setNasMac(String value) {
        this.nasMac = value;
    }

    /**
     * Gets the value of the nasPortId property.
     * 
     */
    public String getNasPortId() {
        return nasPortId;
    }

    /**
     * Sets the value of the nasPortId property.
     * 
     */
    public void setNasPortId(String value) {
        this.nasPortId = value;
    }

    /**
     * Gets the value of the nasPortType property.
     * 
     */
    public String getNasPortType() {
        return nasPortType;
    }

    /**
     * Sets the value of the nasPortType property.
     * 
     */
    public void setNasPortType(String value) {
        this.nasPortType = value;
    }

    /**
     * Gets the value of the nasSecret property.
     * 
     */
    public String getNasSecret() {
        return nasSecret;
    }

    /**
     * Sets the value of the nasSecret property.
     * 
     */
    public void setNasSecret(String value) {
        // Stores the reference without copying or masking, so the value is marshalled exactly as
        // given.
        this.nasSecret = value;
    }

    /**
     * Gets the value of the outputBytesDrop property.
     * 
     */
    public BigInteger getOutputBytesDrop() {
        return outputBytesDrop;
    }

    /**
     * Sets the value of the outputBytesDrop property.
     * 
     */
    public void setOutputBytesDrop(BigInteger value) {
        this.outputBytesDrop = value;
    }

    /**
     * Gets the value of the outputOctets property.
     * 
     */
    public BigInteger getOutputOctets() {
        return outputOctets;
    }

    /**
     * Sets the value of the outputOctets property.
     * 
     */
    public void setOutputOctets(BigInteger value) {
        this.outputOctets = value;
    }

    /**
     * Gets the value of the outputPacketLost property.
     * 
     */
    public BigInteger getOutputPacketLost() {
        return outputPacketLost;
    }

    /**
     * Sets the value of the outputPacketLost property.
     * 
     */
    public void setOutputPacketLost(BigInteger value) {
        this.outputPacketLost = value;
    }

    /**
     * Gets the value of the outputPacketsDrop property.
     * 
     */
    public BigInteger getOutputPacketsDrop() {
        return outputPacketsDrop;
    }

    /**
     * Sets the value of the outputPacketsDrop property.
     * 
     */
    public void setOutputPacketsDrop(BigInteger value) {
        this.outputPacketsDrop = value;
    }

    /**
     * Gets the value of the realm property.
     * 
     */
    public String getRealm() {
        return realm;
    }

    /**
     * Sets the value of the realm property.
     * 
     */
    public void setRealm(String value) {
        this.realm = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the sessionTime property.
     * 
     */
    public BigInteger getSessionTime() {
        // May be null, so callers doing arithmetic must check first.
        return sessionTime;
    }

    /**
     * Sets the value of the sessionTime property.
     * 
     */
    public void setSessionTime(BigInteger value) {
        this.sessionTime = value;
    }

    /**
     * Gets the value of the startDelay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartDelay() {
        // Returns the Integer wrapper; unboxing a null result into an int throws
        // NullPointerException.
        return startDelay;
    }

    /**
     * Sets the value of the startDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartDelay(Integer value) {
        // Passing null removes the element from the marshalled output instead of writing it as
        // nil.
        this.startDelay = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        // Returns the same XMLGregorianCalendar object that is stored. That type is mutable, so a
        // caller changing it changes this object, including its equals and hashCode results.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        // Keeps the caller's calendar object itself; later changes the caller makes to it show up
        // here.
        this.startTime = value;
    }

    /**
     * Gets the value of the stopDelay property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStopDelay() {
        // Same null-unboxing caution as getStartDelay.
        return stopDelay;
    }

    /**
     * Sets the value of the stopDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStopDelay(Integer value) {
        this.stopDelay = value;
    }

    /**
     * Gets the value of the stopTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStopTime() {
        // Shares the stored mutable calendar with the caller, as getStartTime does.
        return stopTime;
    }

    /**
     * Sets the value of the stopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStopTime(XMLGregorianCalendar value) {
        // Stores the reference as given; no check that it is later than startTime.
        this.stopTime = value;
    }

    /**
     * Gets the value of the terminateCause property.
     * 
     */
    public String getTerminateCause() {
        return terminateCause;
    }

    /**
     * Sets the value of the terminateCause property.
     * 
     */
    public void setTerminateCause(String value) {
        this.terminateCause = value;
    }

    /**
     * Gets the value of the uniqueId property.
     * 
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Sets the value of the uniqueId property.
     * 
     */
    public void setUniqueId(String value) {
        this.uniqueId = value;
    }

    /**
     * Gets the value of the userMAC property.
     * 
     */
    public String getUserMAC() {
        return userMAC;
    }

    /**
     * Sets the value of the userMAC property.
     * 
     */
    public void setUserMAC(String value) {
        // No normalization of case or separators, so two spellings of one MAC compare as different
        // strings unless the strategy treats them alike.
        this.userMAC = value;
    }

    /**
     * Gets the value of the username property.
     * 
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the xascendSessionSvrKey property.
     * 
     */
    public String getXascendSessionSvrKey() {
        return xascendSessionSvrKey;
    }

    /**
     * Sets the value of the xascendSessionSvrKey property.
     * 
     */
    public void setXascendSessionSvrKey(String value) {
        // Last setter; like the rest it only assigns the field.
        this.xascendSessionSvrKey = value;
    }

    // Compares property by property through the given strategy and returns false at the first
    // mismatch, so later properties are not read. The locators name each property for the
    // strategy; they may be null, as the one-argument equals passes.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first, so a null argument gives false without any null check, and any
        // subclass instance passes this test.
        if (!(object instanceof NbiAcct)) {
            return false;
        }
        // Identity shortcut: the same object is equal to itself without walking the 33 properties.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof test above already passed.
        final NbiAcct that = ((NbiAcct) object);
        {
            // Each property sits in its own block so the lhs/rhs locals can reuse the same pattern
            // without clashing names. Both sides are read through getters, not fields.
            String lhsAuthentic;
            lhsAuthentic = this.getAuthentic();
            String rhsAuthentic;
            rhsAuthentic = that.getAuthentic();
            // The strategy decides how nulls and values compare. Example: if two records differ
            // only in username, every block up to userMAC passes and the username block returns
            // false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authentic", lhsAuthentic), LocatorUtils.property(thatLocator, "authentic", rhsAuthentic), lhsAuthentic, rhsAuthentic)) {
                return false;
            }
        }
        {
            String lhsConnectionInfoStart;
            lhsConnectionInfoStart = this.getConnectionInfoStart();
            String rhsConnectionInfoStart;
            rhsConnectionInfoStart = that.getConnectionInfoStart();
            // Same pattern as authentic; the property name string must match the field for
            // locator-based reporting to point at the right element.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connectionInfoStart", lhsConnectionInfoStart), LocatorUtils.property(thatLocator, "connectionInfoStart", rhsConnectionInfoStart), lhsConnectionInfoStart, rhsConnectionInfoStart)) {
                return false;
            }
        }
        {
            String lhsConnectionInfoStop;
            lhsConnectionInfoStop = this.getConnectionInfoStop();
            String rhsConnectionInfoStop;
            rhsConnectionInfoStop = that.getConnectionInfoStop();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connectionInfoStop", lhsConnectionInfoStop), LocatorUtils.property(thatLocator, "connectionInfoStop", rhsConnectionInfoStop), lhsConnectionInfoStop, rhsConnectionInfoStop)) {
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
            String lhsFramedAddress;
            lhsFramedAddress = this.getFramedAddress();
            String rhsFramedAddress;
            rhsFramedAddress = that.getFramedAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "framedAddress", lhsFramedAddress), LocatorUtils.property(thatLocator, "framedAddress", rhsFramedAddress), lhsFramedAddress, rhsFramedAddress)) {
                return false;
            }
        }
        {
            String lhsFramedProtocol;
            lhsFramedProtocol = this.getFramedProtocol();
            String rhsFramedProtocol;
            rhsFramedProtocol = that.getFramedProtocol();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "framedProtocol", lhsFramedProtocol), LocatorUtils.property(thatLocator, "framedProtocol", rhsFramedProtocol), lhsFramedProtocol, rhsFramedProtocol)) {
                return false;
            }
        }
        {
            String lhsGroupname;
            lhsGroupname = this.getGroupname();
            String rhsGroupname;
            rhsGroupname = that.getGroupname();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "groupname", lhsGroupname), LocatorUtils.property(thatLocator, "groupname", rhsGroupname), lhsGroupname, rhsGroupname)) {
                return false;
            }
        }
        {
            BigInteger lhsInputBytesDrop;
            lhsInputBytesDrop = this.getInputBytesDrop();
            BigInteger rhsInputBytesDrop;
            rhsInputBytesDrop = that.getInputBytesDrop();
            // BigInteger values go to the strategy as objects, so numeric equality follows that
            // strategy and BigInteger's own equality rules.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inputBytesDrop", lhsInputBytesDrop), LocatorUtils.property(thatLocator, "inputBytesDrop", rhsInputBytesDrop), lhsInputBytesDrop, rhsInputBytesDrop)) {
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
            BigInteger lhsInputPacketsDrop;
            lhsInputPacketsDrop = this.getInputPacketsDrop();
            BigInteger rhsInputPacketsDrop;
            rhsInputPacketsDrop = that.getInputPacketsDrop();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inputPacketsDrop", lhsInputPacketsDrop), LocatorUtils.property(thatLocator, "inputPacketsDrop", rhsInputPacketsDrop), lhsInputPacketsDrop, rhsInputPacketsDrop)) {
                return false;
            }
        }
        {
            String lhsNasDomain;
            lhsNasDomain = this.getNasDomain();
            String rhsNasDomain;
            rhsNasDomain = that.getNasDomain();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nasDomain", lhsNasDomain), LocatorUtils.property(thatLocator, "nasDomain", rhsNasDomain), lhsNasDomain, rhsNasDomain)) {
                return false;
            }
        }
        {
            String lhsNasIP;
            lhsNasIP = this.getNasIP();
            String rhsNasIP;
            rhsNasIP = that.getNasIP();
            // Plain string comparison through the strategy; no address normalization happens
            // before comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nasIP", lhsNasIP), LocatorUtils.property(thatLocator, "nasIP", rhsNasIP), lhsNasIP, rhsNasIP)) {
                return false;
            }
        }
        {
            String lhsNasMac;
            lhsNasMac = this.getNasMac();
            String rhsNasMac;
            rhsNasMac = that.getNasMac();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nasMac", lhsNasMac), LocatorUtils.property(thatLocator, "nasMac", rhsNasMac), lhsNasMac, rhsNasMac)) {
                return false;
            }
        }
        {
            String lhsNasPortId;
            lhsNasPortId = this.getNasPortId();
            String rhsNasPortId;
            rhsNasPortId = that.getNasPortId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nasPortId", lhsNasPortId), LocatorUtils.property(thatLocator, "nasPortId", rhsNasPortId), lhsNasPortId, rhsNasPortId)) {
                return false;
            }
        }
        {
            String lhsNasPortType;
            lhsNasPortType = this.getNasPortType();
            String rhsNasPortType;
            rhsNasPortType = that.getNasPortType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nasPortType", lhsNasPortType), LocatorUtils.property(thatLocator, "nasPortType", rhsNasPortType), lhsNasPortType, rhsNasPortType)) {
                return false;
            }
        }
        {
            String lhsNasSecret;
            lhsNasSecret = this.getNasSecret();
            String rhsNasSecret;
            rhsNasSecret = that.getNasSecret();
            // Included like every other property, so two records equal in all else but this value
            // are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nasSecret", lhsNasSecret), LocatorUtils.property(thatLocator, "nasSecret", rhsNasSecret), lhsNasSecret, rhsNasSecret)) {
                return false;
            }
        }
        {
            BigInteger lhsOutputBytesDrop;
            lhsOutputBytesDrop = this.getOutputBytesDrop();
            BigInteger rhsOutputBytesDrop;
            rhsOutputBytesDrop = that.getOutputBytesDrop();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outputBytesDrop", lhsOutputBytesDrop), LocatorUtils.property(thatLocator, "outputBytesDrop", rhsOutputBytesDrop), lhsOutputBytesDrop, rhsOutputBytesDrop)) {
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
            BigInteger lhsOutputPacketLost;
            lhsOutputPacketLost = this.getOutputPacketLost();
            BigInteger rhsOutputPacketLost;
            rhsOutputPacketLost = that.getOutputPacketLost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outputPacketLost", lhsOutputPacketLost), LocatorUtils.property(thatLocator, "outputPacketLost", rhsOutputPacketLost), lhsOutputPacketLost, rhsOutputPacketLost)) {
                return false;
            }
        }
        {
            BigInteger lhsOutputPacketsDrop;
            lhsOutputPacketsDrop = this.getOutputPacketsDrop();
            BigInteger rhsOutputPacketsDrop;
            rhsOutputPacketsDrop = that.getOutputPacketsDrop();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outputPacketsDrop", lhsOutputPacketsDrop), LocatorUtils.property(thatLocator, "outputPacketsDrop", rhsOutputPacketsDrop), lhsOutputPacketsDrop, rhsOutputPacketsDrop)) {
                return false;
            }
        }
        {
            String lhsRealm;
            lhsRealm = this.getRealm();
            String rhsRealm;
            rhsRealm = that.getRealm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "realm", lhsRealm), LocatorUtils.property(thatLocator, "realm", rhsRealm), lhsRealm, rhsRealm)) {
                return false;
            }
        }
        {
            String lhsServiceType;
            lhsServiceType = this.getServiceType();
            String rhsServiceType;
            rhsServiceType = that.getServiceType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceType", lhsServiceType), LocatorUtils.property(thatLocator, "serviceType", rhsServiceType), lhsServiceType, rhsServiceType)) {
                return false;
            }
        }
        {
            String lhsSessionId;
            lhsSessionId = this.getSessionId();
            String rhsSessionId;
            rhsSessionId = that.getSessionId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionId", lhsSessionId), LocatorUtils.property(thatLocator, "sessionId", rhsSessionId), lhsSessionId, rhsSessionId)) {
                return false;
            }
        }
        {
            BigInteger lhsSessionTime;
            lhsSessionTime = this.getSessionTime();
            BigInteger rhsSessionTime;
            rhsSessionTime = that.getSessionTime();
            // Session duration takes part in equality, so two snapshots of the same session taken
            // at different times compare unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionTime", lhsSessionTime), LocatorUtils.property(thatLocator, "sessionTime", rhsSessionTime), lhsSessionTime, rhsSessionTime)) {
                return false;
            }
        }
        {
            Integer lhsStartDelay;
            lhsStartDelay = this.getStartDelay();
            Integer rhsStartDelay;
            rhsStartDelay = that.getStartDelay();
            // Integer wrappers are compared as objects, so null and 0 are different values here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startDelay", lhsStartDelay), LocatorUtils.property(thatLocator, "startDelay", rhsStartDelay), lhsStartDelay, rhsStartDelay)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsStartTime;
            lhsStartTime = this.getStartTime();
            XMLGregorianCalendar rhsStartTime;
            rhsStartTime = that.getStartTime();
            // Calendar comparison is left to the strategy; because the stored calendar is mutable,
            // a later change to it can change the outcome of this comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startTime", lhsStartTime), LocatorUtils.property(thatLocator, "startTime", rhsStartTime), lhsStartTime, rhsStartTime)) {
                return false;
            }
        }
        {
            Integer lhsStopDelay;
            lhsStopDelay = this.getStopDelay();
            Integer rhsStopDelay;
            rhsStopDelay = that.getStopDelay();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stopDelay", lhsStopDelay), LocatorUtils.property(thatLocator, "stopDelay", rhsStopDelay), lhsStopDelay, rhsStopDelay)) {
                return false;
            }
        }
        {
            XMLGregorianCalendar lhsStopTime;
            lhsStopTime = this.getStopTime();
            XMLGregorianCalendar rhsStopTime;
            rhsStopTime = that.getStopTime();
            // Same treatment as startTime for the stop timestamp.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stopTime", lhsStopTime), LocatorUtils.property(thatLocator, "stopTime", rhsStopTime), lhsStopTime, rhsStopTime)) {
                return false;
            }
        }
        {
            String lhsTerminateCause;
            lhsTerminateCause = this.getTerminateCause();
            String rhsTerminateCause;
            rhsTerminateCause = that.getTerminateCause();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "terminateCause", lhsTerminateCause), LocatorUtils.property(thatLocator, "terminateCause", rhsTerminateCause), lhsTerminateCause, rhsTerminateCause)) {
                return false;
            }
        }
        {
            String lhsUniqueId;
            lhsUniqueId = this.getUniqueId();
            String rhsUniqueId;
            rhsUniqueId = that.getUniqueId();
            // Compared like the other strings; equality is not decided by this identifier alone.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqueId", lhsUniqueId), LocatorUtils.property(thatLocator, "uniqueId", rhsUniqueId), lhsUniqueId, rhsUniqueId)) {
                return false;
            }
        }
        {
            String lhsUserMAC;
            lhsUserMAC = this.getUserMAC();
            String rhsUserMAC;
            rhsUserMAC = that.getUserMAC();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userMAC", lhsUserMAC), LocatorUtils.property(thatLocator, "userMAC", rhsUserMAC), lhsUserMAC, rhsUserMAC)) {
                return false;
            }
        }
        {
            String lhsUsername;
            lhsUsername = this.getUsername();
            String rhsUsername;
            rhsUsername = that.getUsername();
            // Username appears late in the order, so a mismatch here is found only after all
            // earlier properties have matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "username", lhsUsername), LocatorUtils.property(thatLocator, "username", rhsUsername), lhsUsername, rhsUsername)) {
                return false;
            }
        }
        {
            String lhsXascendSessionSvrKey;
            lhsXascendSessionSvrKey = this.getXascendSessionSvrKey();
            String rhsXascendSessionSvrKey;
            rhsXascendSessionSvrKey = that.getXascendSessionSvrKey();
            // Final comparison; adding a property means adding a matching block here and in
            // hashCode.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xascendSessionSvrKey", lhsXascendSessionSvrKey), LocatorUtils.property(thatLocator, "xascendSessionSvrKey", rhsXascendSessionSvrKey), lhsXascendSessionSvrKey, rhsXascendSessionSvrKey)) {
                return false;
            }
        }
        // Reached only when all 33 property comparisons succeeded.
        return true;
    }

    // Overrides Object.equals by supplying the JAXB default equals strategy and null locators, so
    // collections and plain callers get the property-wise comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed deliberately because no object path is needed for an ordinary
        // equality check.
        return equals(null, null, object, strategy);
    }

    // Starts from a seed of 1 and lets the strategy fold each property into the running value in
    // the same order equals uses. The result depends on that order, and it must cover the same
    // properties as equals, so that equal objects give equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Nonzero seed, so the first property folded in still combines with a starting value
        // instead of with zero.
        int currentHashCode = 1;
        {
            String theAuthentic;
            theAuthentic = this.getAuthentic();
            // The strategy receives the current running hash, the property locator and the value,
            // and returns the new running hash that feeds the next block.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authentic", theAuthentic), currentHashCode, theAuthentic);
        }
        {
            String theConnectionInfoStart;
            theConnectionInfoStart = this.getConnectionInfoStart();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "connectionInfoStart", theConnectionInfoStart), currentHashCode, theConnectionInfoStart);
        }
        {
            String theConnectionInfoStop;
            theConnectionInfoStop = this.getConnectionInfoStop();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "connectionInfoStop", theConnectionInfoStop), currentHashCode, theConnectionInfoStop);
        }
        {
            String theDomain;
            theDomain = this.getDomain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "domain", theDomain), currentHashCode, theDomain);
        }
        {
            String theFramedAddress;
            theFramedAddress = this.getFramedAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "framedAddress", theFramedAddress), currentHashCode, theFramedAddress);
        }
        {
            String theFramedProtocol;
            theFramedProtocol = this.getFramedProtocol();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "framedProtocol", theFramedProtocol), currentHashCode, theFramedProtocol);
        }
        {
            String theGroupname;
            theGroupname = this.getGroupname();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "groupname", theGroupname), currentHashCode, theGroupname);
        }
        {
            BigInteger theInputBytesDrop;
            theInputBytesDrop = this.getInputBytesDrop();
            // Counters feed the hash like strings do; changing any counter through its setter
            // changes the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inputBytesDrop", theInputBytesDrop), currentHashCode, theInputBytesDrop);
        }
        {
            BigInteger theInputOctets;
            theInputOctets = this.getInputOctets();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inputOctets", theInputOctets), currentHashCode, theInputOctets);
        }
        {
            BigInteger theInputPacketsDrop;
            theInputPacketsDrop = this.getInputPacketsDrop();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inputPacketsDrop", theInputPacketsDrop), currentHashCode, theInputPacketsDrop);
        }
        {
            String theNasDomain;
            theNasDomain = this.getNasDomain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nasDomain", theNasDomain), currentHashCode, theNasDomain);
        }
        {
            String theNasIP;
            theNasIP = this.getNasIP();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nasIP", theNasIP), currentHashCode, theNasIP);
        }
        {
            String theNasMac;
            theNasMac = this.getNasMac();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nasMac", theNasMac), currentHashCode, theNasMac);
        }
        {
            String theNasPortId;
            theNasPortId = this.getNasPortId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nasPortId", theNasPortId), currentHashCode, theNasPortId);
        }
        {
            String theNasPortType;
            theNasPortType = this.getNasPortType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nasPortType", theNasPortType), currentHashCode, theNasPortType);
        }
        {
            String theNasSecret;
            theNasSecret = this.getNasSecret();
            // Included so that the hash covers exactly the properties equals compares.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nasSecret", theNasSecret), currentHashCode, theNasSecret);
        }
        {
            BigInteger theOutputBytesDrop;
            theOutputBytesDrop = this.getOutputBytesDrop();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputBytesDrop", theOutputBytesDrop), currentHashCode, theOutputBytesDrop);
        }
        {
            BigInteger theOutputOctets;
            theOutputOctets = this.getOutputOctets();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputOctets", theOutputOctets), currentHashCode, theOutputOctets);
        }
        {
            BigInteger theOutputPacketLost;
            theOutputPacketLost = this.getOutputPacketLost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputPacketLost", theOutputPacketLost), currentHashCode, theOutputPacketLost);
        }
        {
            BigInteger theOutputPacketsDrop;
            theOutputPacketsDrop = this.getOutputPacketsDrop();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outputPacketsDrop", theOutputPacketsDrop), currentHashCode, theOutputPacketsDrop);
        }
        {
            String theRealm;
            theRealm = this.getRealm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "realm", theRealm), currentHashCode, theRealm);
        }
        {
            String theServiceType;
            theServiceType = this.getServiceType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceType", theServiceType), currentHashCode, theServiceType);
        }
        {
            String theSessionId;
            theSessionId = this.getSessionId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionId", theSessionId), currentHashCode, theSessionId);
        }
        {
            BigInteger theSessionTime;
            theSessionTime = this.getSessionTime();
            // Because sessionTime and the counters change as a session progresses, a record stored
            // in a hash-based collection must not be updated while it is there, or it can no
            // longer be found.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionTime", theSessionTime), currentHashCode, theSessionTime);
        }
        {
            Integer theStartDelay;
            theStartDelay = this.getStartDelay();
            // A null startDelay is still folded in as a value, so null and 0 can produce different
            // hashes, matching equals treating them as different.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startDelay", theStartDelay), currentHashCode, theStartDelay);
        }
        {
            XMLGregorianCalendar theStartTime;
            theStartTime = this.getStartTime();
            // Hashes the mutable calendar's current state, so changing the shared calendar after
            // insertion into a hash set has the same effect as calling a setter.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startTime", theStartTime), currentHashCode, theStartTime);
        }
        {
            Integer theStopDelay;
            theStopDelay = this.getStopDelay();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stopDelay", theStopDelay), currentHashCode, theStopDelay);
        }
        {
            XMLGregorianCalendar theStopTime;
            theStopTime = this.getStopTime();
            // Same handling as startTime.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stopTime", theStopTime), currentHashCode, theStopTime);
        }
        {
            String theTerminateCause;
            theTerminateCause = this.getTerminateCause();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "terminateCause", theTerminateCause), currentHashCode, theTerminateCause);
        }
        {
            String theUniqueId;
            theUniqueId = this.getUniqueId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqueId", theUniqueId), currentHashCode, theUniqueId);
        }
        {
            String theUserMAC;
            theUserMAC = this.getUserMAC();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userMAC", theUserMAC), currentHashCode, theUserMAC);
        }
        {
            String theUsername;
            theUsername = this.getUsername();
            // Username is folded in near the end; moving blocks changes the numbers produced,
            // though equal objects still hash alike if equals uses the same property set.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "username", theUsername), currentHashCode, theUsername);
        }
        {
            String theXascendSessionSvrKey;
            theXascendSessionSvrKey = this.getXascendSessionSvrKey();
            // Last fold; the value after this step is the final hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "xascendSessionSvrKey", theXascendSessionSvrKey), currentHashCode, theXascendSessionSvrKey);
        }
        // Returns the accumulated value after all 33 folds.
        return currentHashCode;
    }

    // Overrides Object.hashCode with the JAXB default hash strategy and a null locator, pairing
    // with equals(Object), which uses the JAXB default equals strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
