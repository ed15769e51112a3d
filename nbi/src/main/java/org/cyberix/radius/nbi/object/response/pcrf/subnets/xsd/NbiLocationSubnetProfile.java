/*
 * Carries one location subnet profile as a JAXB-bound value: eleven fields (ten strings and one
 * Integer) mapped to XML elements in a fixed order, with plain accessors and value-based equality
 * and hashing. Binding reads the fields directly, and the equals and hashCode pairs walk the same
 * eleven properties in propOrder through a jaxb2-basics strategy, with the no-argument forms
 * supplying the default JAXB strategy and null locators. No setter validates or normalizes its
 * input, so values such as the MAC or NAS IP string are stored exactly as given. Instances are
 * mutable and unsynchronized.
 */
package org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd;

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
 * propOrder lists the fields alphabetically and fixes the XML element order; under FIELD access
 * each listed name must match a field name. Adding a field means listing it here and adding it to
 * both equals and hashCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiLocationSubnetProfile", propOrder = {
    "apDomain",
    "apId",
    "location",
    "mac",
    "nasIp",
    "portalId",
    "ssid",
    "subnetName",
    "subnetType",
    "userDomain",
    "vrf"
})
public class NbiLocationSubnetProfile
    implements Equals, HashCode
{

    // Each String field marked nillable is always written on output, as an xsi:nil element when
    // null, rather than omitted.
    @XmlElement(nillable = true)
    protected String apDomain;
    @XmlElement(nillable = true)
    protected String apId;
    @XmlElement(nillable = true)
    protected String location;
    @XmlElement(nillable = true)
    protected String mac;
    @XmlElement(nillable = true)
    protected String nasIp;
    @XmlElement(nillable = true)
    protected String portalId;
    @XmlElement(nillable = true)
    protected String ssid;
    @XmlElement(nillable = true)
    protected String subnetName;
    // subnetType alone has no nillable annotation, so a null value is omitted from the XML. As an
    // Integer it can hold null, which stays distinct from 0.
    protected Integer subnetType;
    @XmlElement(nillable = true)
    protected String userDomain;
    @XmlElement(nillable = true)
    protected String vrf;

    public String getApDomain() {
        return apDomain;
    }

    public void setApDomain(String value) {
        this.apDomain = value;
    }

    public String getApId() {
        return apId;
    }

    public void setApId(String value) {
        this.apId = value;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String value) {
        this.location = value;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String value) {
        this.mac = value;
    }

    public String getNasIp() {
        return nasIp;
    }

    public void setNasIp(String value) {
        this.nasIp = value;
    }

    public String getPortalId() {
        return portalId;
    }

    public void setPortalId(String value) {
        this.portalId = value;
    }

    public String getSsid() {
        return ssid;
    }

    public void setSsid(String value) {
        this.ssid = value;
    }

    public String getSubnetName() {
        return subnetName;
    }

    public void setSubnetName(String value) {
        this.subnetName = value;
    }

    // Returns the wrapper, possibly null; assigning it to an int unboxes it and throws
    // NullPointerException when unset.
    public Integer getSubnetType() {
        return subnetType;
    }

    public void setSubnetType(Integer value) {
        this.subnetType = value;
    }

    public String getUserDomain() {
        return userDomain;
    }

    public void setUserDomain(String value) {
        this.userDomain = value;
    }

    public String getVrf() {
        return vrf;
    }

    public void setVrf(String value) {
        this.vrf = value;
    }

    // Rejects non-matching types, returns true for the same reference, then compares the eleven
    // properties in propOrder order through the strategy, stopping at the first rejected pair. For
    // example, two profiles alike in apDomain, apId and location but with different mac strings
    // return false at the mac block, and nasIp onward is never read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(object instanceof NbiLocationSubnetProfile)) {
            return false;
        }
        // A same-reference shortcut that avoids reading any field.
        if (this == object) {
            return true;
        }
        final NbiLocationSubnetProfile that = ((NbiLocationSubnetProfile) object);
        {
            String lhsApDomain;
            lhsApDomain = this.getApDomain();
            String rhsApDomain;
            rhsApDomain = that.getApDomain();
            // The locator passed with each value names the property being compared; the same
            // pattern repeats for every field below.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "apDomain", lhsApDomain), LocatorUtils.property(thatLocator, "apDomain", rhsApDomain), lhsApDomain, rhsApDomain)) {
                return false;
            }
        }
        {
            String lhsApId;
            lhsApId = this.getApId();
            String rhsApId;
            rhsApId = that.getApId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "apId", lhsApId), LocatorUtils.property(thatLocator, "apId", rhsApId), lhsApId, rhsApId)) {
                return false;
            }
        }
        {
            String lhsLocation;
            lhsLocation = this.getLocation();
            String rhsLocation;
            rhsLocation = that.getLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "location", lhsLocation), LocatorUtils.property(thatLocator, "location", rhsLocation), lhsLocation, rhsLocation)) {
                return false;
            }
        }
        {
            String lhsMac;
            lhsMac = this.getMac();
            String rhsMac;
            rhsMac = that.getMac();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mac", lhsMac), LocatorUtils.property(thatLocator, "mac", rhsMac), lhsMac, rhsMac)) {
                return false;
            }
        }
        {
            String lhsNasIp;
            lhsNasIp = this.getNasIp();
            String rhsNasIp;
            rhsNasIp = that.getNasIp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nasIp", lhsNasIp), LocatorUtils.property(thatLocator, "nasIp", rhsNasIp), lhsNasIp, rhsNasIp)) {
                return false;
            }
        }
        {
            String lhsPortalId;
            lhsPortalId = this.getPortalId();
            String rhsPortalId;
            rhsPortalId = that.getPortalId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portalId", lhsPortalId), LocatorUtils.property(thatLocator, "portalId", rhsPortalId), lhsPortalId, rhsPortalId)) {
                return false;
            }
        }
        {
            String lhsSsid;
            lhsSsid = this.getSsid();
            String rhsSsid;
            rhsSsid = that.getSsid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ssid", lhsSsid), LocatorUtils.property(thatLocator, "ssid", rhsSsid), lhsSsid, rhsSsid)) {
                return false;
            }
        }
        {
            String lhsSubnetName;
            lhsSubnetName = this.getSubnetName();
            String rhsSubnetName;
            rhsSubnetName = that.getSubnetName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subnetName", lhsSubnetName), LocatorUtils.property(thatLocator, "subnetName", rhsSubnetName), lhsSubnetName, rhsSubnetName)) {
                return false;
            }
        }
        {
            Integer lhsSubnetType;
            lhsSubnetType = this.getSubnetType();
            Integer rhsSubnetType;
            rhsSubnetType = that.getSubnetType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "subnetType", lhsSubnetType), LocatorUtils.property(thatLocator, "subnetType", rhsSubnetType), lhsSubnetType, rhsSubnetType)) {
                return false;
            }
        }
        {
            String lhsUserDomain;
            lhsUserDomain = this.getUserDomain();
            String rhsUserDomain;
            rhsUserDomain = that.getUserDomain();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "userDomain", lhsUserDomain), LocatorUtils.property(thatLocator, "userDomain", rhsUserDomain), lhsUserDomain, rhsUserDomain)) {
                return false;
            }
        }
        {
            String lhsVrf;
            lhsVrf = this.getVrf();
            String rhsVrf;
            rhsVrf = that.getVrf();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vrf", lhsVrf), LocatorUtils.property(thatLocator, "vrf", rhsVrf), lhsVrf, rhsVrf)) {
                return false;
            }
        }
        // Reached only when the strategy accepted every one of the eleven pairs.
        return true;
    }

    // The Object.equals entry point supplies the shared JAXBEqualsStrategy and null locators. It
    // must stay consistent with hashCode(), which walks the same fields.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds a running total with 1 and passes it with each field to the strategy, whose result
    // becomes the next total. The set and order of fields must match equals: reordering changes
    // every hash, and a field hashed here but not compared in equals would let equal objects hash
    // differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theApDomain;
            theApDomain = this.getApDomain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "apDomain", theApDomain), currentHashCode, theApDomain);
        }
        {
            String theApId;
            theApId = this.getApId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "apId", theApId), currentHashCode, theApId);
        }
        {
            String theLocation;
            theLocation = this.getLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "location", theLocation), currentHashCode, theLocation);
        }
        {
            String theMac;
            theMac = this.getMac();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mac", theMac), currentHashCode, theMac);
        }
        {
            String theNasIp;
            theNasIp = this.getNasIp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nasIp", theNasIp), currentHashCode, theNasIp);
        }
        {
            String thePortalId;
            thePortalId = this.getPortalId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portalId", thePortalId), currentHashCode, thePortalId);
        }
        {
            String theSsid;
            theSsid = this.getSsid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ssid", theSsid), currentHashCode, theSsid);
        }
        {
            String theSubnetName;
            theSubnetName = this.getSubnetName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subnetName", theSubnetName), currentHashCode, theSubnetName);
        }
        {
            Integer theSubnetType;
            theSubnetType = this.getSubnetType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "subnetType", theSubnetType), currentHashCode, theSubnetType);
        }
        {
            String theUserDomain;
            theUserDomain = this.getUserDomain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "userDomain", theUserDomain), currentHashCode, theUserDomain);
        }
        {
            String theVrf;
            theVrf = this.getVrf();
            // vrf is the last field folded in, matching the end of propOrder and of equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vrf", theVrf), currentHashCode, theVrf);
        }
        return currentHashCode;
    }

    // The Object.hashCode entry point uses the shared JAXBHashCodeStrategy and a null locator.
    // Since every field is mutable, altering one after inserting the object into a hash-based
    // collection strands it under its old hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
