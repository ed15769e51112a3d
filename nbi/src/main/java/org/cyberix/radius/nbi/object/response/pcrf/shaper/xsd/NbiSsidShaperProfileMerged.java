/*
 * Carries one merged SSID shaper profile as a JAXB-bound value: eleven fields mapped to XML
 * elements, read and written through plain accessors, plus value-based equality and hashing.
 * Marshalling reads the fields directly, not the getters, and writes them in the fixed propOrder
 * sequence. The equals and hashCode pairs walk the same eleven properties in that order through a
 * jaxb2-basics strategy, with the no-argument forms supplying the default JAXB strategy and null
 * locators. Instances are mutable and unsynchronized, so the equality and hash of a stored
 * instance can change whenever a setter is called.
 */
package org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd;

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
 * FIELD access binds the protected fields rather than the accessor pairs, so a getter that
 * computes or renames a value does not alter the XML. propOrder fixes the element order on output,
 * and each name in it must match a field exactly or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiSsidShaperProfileMerged", propOrder = {
    "apDomain",
    "averageDown",
    "averageUp",
    "bridgeLocation",
    "domain",
    "name",
    "peakDown",
    "peakUp",
    "switchCommunity",
    "vlanPriority",
    "vlanid"
})
public class NbiSsidShaperProfileMerged implements Equals, HashCode
{

    // nillable=true makes a null apDomain marshal as an element marked xsi:nil="true" instead of
    // being dropped, and the same holds for every field annotated this way below.
    @XmlElement(nillable = true)
    protected String apDomain;
    // Rates and VLAN values use Integer rather than int, so null (not set) stays distinct from
    // zero. Unboxing a null from these getters into an int throws NullPointerException.
    @XmlElement(nillable = true)
    protected Integer averageDown;
    @XmlElement(nillable = true)
    protected Integer averageUp;
    @XmlElement(nillable = true)
    protected String bridgeLocation;
    @XmlElement(nillable = true)
    protected String domain;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected Integer peakDown;
    @XmlElement(nillable = true)
    protected Integer peakUp;
    // Without @XmlElement(nillable = true), switchCommunity is bound with defaults, so a null
    // value is left out of the XML altogether rather than written as a nil element.
    protected Boolean switchCommunity;
    @XmlElement(nillable = true)
    protected Integer vlanPriority;
    @XmlElement(nillable = true)
    protected Integer vlanid;

    public String getApDomain() {
        return apDomain;
    }

    public void setApDomain(String value) {
        this.apDomain = value;
    }

    public Integer getAverageDown() {
        return averageDown;
    }

    public void setAverageDown(Integer value) {
        this.averageDown = value;
    }

    public Integer getAverageUp() {
        return averageUp;
    }

    public void setAverageUp(Integer value) {
        this.averageUp = value;
    }

    public String getBridgeLocation() {
        return bridgeLocation;
    }

    public void setBridgeLocation(String value) {
        this.bridgeLocation = value;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Integer getPeakDown() {
        return peakDown;
    }

    public void setPeakDown(Integer value) {
        this.peakDown = value;
    }

    public Integer getPeakUp() {
        return peakUp;
    }

    public void setPeakUp(Integer value) {
        this.peakUp = value;
    }
    
    // Returns the Boolean wrapper, which may be null, so using it directly as an if condition
    // needs a null guard.
    public Boolean isSwitchCommunity() {
        return switchCommunity;
    }

    public void setSwitchCommunity(Boolean value) {
        this.switchCommunity = value;
    }

    public Integer getVlanPriority() {
        return vlanPriority;
    }

    public void setVlanPriority(Integer value) {
        this.vlanPriority = value;
    }
    
    public Integer getVlanid() {
        return vlanid;
    }

    public void setVlanid(Integer value) {
        this.vlanid = value;
    }

    // Compares the objects property by property in propOrder order, passing each pair of values
    // with its locator to the strategy; the first pair the strategy rejects ends the call with
    // false. For example, if both objects match on apDomain through domain but differ on name, the
    // method returns false at the name block and never reads peakDown or later fields.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so a null argument returns false before any
        // getter runs.
        if (!(object instanceof NbiSsidShaperProfileMerged)) {
            return false;
        }
        // A same-reference shortcut that skips the eleven comparisons.
        if (this == object) {
            return true;
        }
        final NbiSsidShaperProfileMerged that = ((NbiSsidShaperProfileMerged) object);
        {
            String lhsApDomain;
            lhsApDomain = this.getApDomain();
            String rhsApDomain;
            rhsApDomain = that.getApDomain();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "apDomain", lhsApDomain), LocatorUtils.property(thatLocator, "apDomain", rhsApDomain), lhsApDomain, rhsApDomain)) {
                return false;
            }
        }
        {
            Integer lhsAverageDown;
            lhsAverageDown = this.getAverageDown();
            Integer rhsAverageDown;
            rhsAverageDown = that.getAverageDown();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "averageDown", lhsAverageDown), LocatorUtils.property(thatLocator, "averageDown", rhsAverageDown), lhsAverageDown, rhsAverageDown)) {
                return false;
            }
        }
        {
            Integer lhsAverageUp;
            lhsAverageUp = this.getAverageUp();
            Integer rhsAverageUp;
            rhsAverageUp = that.getAverageUp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "averageUp", lhsAverageUp), LocatorUtils.property(thatLocator, "averageUp", rhsAverageUp), lhsAverageUp, rhsAverageUp)) {
                return false;
            }
        }
        {
            String lhsBridgeLocation;
            lhsBridgeLocation = this.getBridgeLocation();
            String rhsBridgeLocation;
            rhsBridgeLocation = that.getBridgeLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bridgeLocation", lhsBridgeLocation), LocatorUtils.property(thatLocator, "bridgeLocation", rhsBridgeLocation), lhsBridgeLocation, rhsBridgeLocation)) {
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
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            Integer lhsPeakDown;
            lhsPeakDown = this.getPeakDown();
            Integer rhsPeakDown;
            rhsPeakDown = that.getPeakDown();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "peakDown", lhsPeakDown), LocatorUtils.property(thatLocator, "peakDown", rhsPeakDown), lhsPeakDown, rhsPeakDown)) {
                return false;
            }
        }
        {
            Integer lhsPeakUp;
            lhsPeakUp = this.getPeakUp();
            Integer rhsPeakUp;
            rhsPeakUp = that.getPeakUp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "peakUp", lhsPeakUp), LocatorUtils.property(thatLocator, "peakUp", rhsPeakUp), lhsPeakUp, rhsPeakUp)) {
                return false;
            }
        }
        {
            Boolean lhsSwitchCommunity;
            lhsSwitchCommunity = this.isSwitchCommunity();
            Boolean rhsSwitchCommunity;
            rhsSwitchCommunity = that.isSwitchCommunity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "switchCommunity", lhsSwitchCommunity), LocatorUtils.property(thatLocator, "switchCommunity", rhsSwitchCommunity), lhsSwitchCommunity, rhsSwitchCommunity)) {
                return false;
            }
        }
        {
            Integer lhsVlanPriority;
            lhsVlanPriority = this.getVlanPriority();
            Integer rhsVlanPriority;
            rhsVlanPriority = that.getVlanPriority();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vlanPriority", lhsVlanPriority), LocatorUtils.property(thatLocator, "vlanPriority", rhsVlanPriority), lhsVlanPriority, rhsVlanPriority)) {
                return false;
            }
        }
        {
            Integer lhsVlanid;
            lhsVlanid = this.getVlanid();
            Integer rhsVlanid;
            rhsVlanid = that.getVlanid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vlanid", lhsVlanid), LocatorUtils.property(thatLocator, "vlanid", rhsVlanid), lhsVlanid, rhsVlanid)) {
                return false;
            }
        }
        // Reached only when the strategy accepted all eleven pairs.
        return true;
    }

    // The standard Object.equals entry point supplies the shared JAXBEqualsStrategy instance and
    // null for both locators. It must stay in step with hashCode() below, which uses the matching
    // JAXB hash strategy over the same fields.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value that starts at 1, handing the strategy the current
    // total and the next field so each result feeds the next call. Because this is a fold, both
    // the set of fields and their order decide the result. Reordering these blocks changes every
    // hash, and a field hashed here but not compared in equals would let equal objects hash
    // differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theApDomain;
            theApDomain = this.getApDomain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "apDomain", theApDomain), currentHashCode, theApDomain);
        }
        {
            Integer theAverageDown;
            theAverageDown = this.getAverageDown();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "averageDown", theAverageDown), currentHashCode, theAverageDown);
        }
        {
            Integer theAverageUp;
            theAverageUp = this.getAverageUp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "averageUp", theAverageUp), currentHashCode, theAverageUp);
        }
        {
            String theBridgeLocation;
            theBridgeLocation = this.getBridgeLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bridgeLocation", theBridgeLocation), currentHashCode, theBridgeLocation);
        }
        {
            String theDomain;
            theDomain = this.getDomain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "domain", theDomain), currentHashCode, theDomain);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            Integer thePeakDown;
            thePeakDown = this.getPeakDown();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "peakDown", thePeakDown), currentHashCode, thePeakDown);
        }
        {
            Integer thePeakUp;
            thePeakUp = this.getPeakUp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "peakUp", thePeakUp), currentHashCode, thePeakUp);
        }
        {
            Boolean theSwitchCommunity;
            theSwitchCommunity = this.isSwitchCommunity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "switchCommunity", theSwitchCommunity), currentHashCode, theSwitchCommunity);
        }
        {
            Integer theVlanPriority;
            theVlanPriority = this.getVlanPriority();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vlanPriority", theVlanPriority), currentHashCode, theVlanPriority);
        }
        {
            Integer theVlanid;
            theVlanid = this.getVlanid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vlanid", theVlanid), currentHashCode, theVlanid);
        }
        // No field is skipped, so an instance with every field null still yields a value the
        // strategy derives from the seed and eleven nulls.
        return currentHashCode;
    }

    // The Object.hashCode entry point uses the shared JAXBHashCodeStrategy and a null locator.
    // Because it reads mutable fields, changing a field after the object is placed in a HashSet or
    // used as a HashMap key leaves it under its old hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
