/*
 * Carries the three strings of a SetSSIDByIp XML element (nasIp, ssidName and ssidDomain) and
 * makes instances comparable and hashable by value. JAXB maps the fields directly and writes them
 * in that declared order. equals(Object) and hashCode() call the strategy-based overloads with the
 * JAXB default strategies and null locators. Both overloads read the three properties through
 * their getters in the same order.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Field access binds the protected fields rather than the accessor pairs. An empty type name makes
 * the type anonymous inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nasIp", "ssidName", "ssidDomain"})
@XmlRootElement(name = "SetSSIDByIp")
public class SetSSIDByIp
        implements Equals, HashCode {

    // A null nasIp is marshalled as a nil element rather than omitted; ssidName and ssidDomain
    // below behave the same way.
    @XmlElement(nillable = true)
    protected String nasIp;
    @XmlElement(nillable = true)
    protected String ssidName;
    @XmlElement(nillable = true)
    protected String ssidDomain;

    public String getNasIp() {
        return nasIp;
    }

    public void setNasIp(String value) {
        this.nasIp = value;
    }

    public String getSsidName() {
        return ssidName;
    }

    public void setSsidName(String value) {
        this.ssidName = value;
    }

    public String getSsidDomain() {
        return ssidDomain;
    }

    public void setSsidDomain(String value) {
        this.ssidDomain = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or a different class gives false here. A subclass passes the check and
        // is compared through its getters.
        if (!(object instanceof SetSSIDByIp)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SetSSIDByIp that = ((SetSSIDByIp) object);
        {
            // The three blocks stop at the first unequal property. Two instances that differ only
            // in ssidDomain pass the nasIp and ssidName blocks and return false in the third.
            String lhsNasIp;
            lhsNasIp = this.getNasIp();
            String rhsNasIp;
            rhsNasIp = that.getNasIp();
            // The locators carry the property name so a strategy can tell which field it is
            // comparing. Under the plain equals they are built from null parents.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nasIp", lhsNasIp), LocatorUtils.property(thatLocator, "nasIp", rhsNasIp), lhsNasIp, rhsNasIp)) {
                return false;
            }
        }
        {
            String lhsSsidName;
            lhsSsidName = this.getSsidName();
            String rhsSsidName;
            rhsSsidName = that.getSsidName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ssidName", lhsSsidName), LocatorUtils.property(thatLocator, "ssidName", rhsSsidName), lhsSsidName, rhsSsidName)) {
                return false;
            }
        }
        {
            String lhsSsidDomain;
            lhsSsidDomain = this.getSsidDomain();
            String rhsSsidDomain;
            rhsSsidDomain = that.getSsidDomain();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ssidDomain", lhsSsidDomain), LocatorUtils.property(thatLocator, "ssidDomain", rhsSsidDomain), lhsSsidDomain, rhsSsidDomain)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with null locators so that the overload does all the work.
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running hash starts at 1 and takes each property in the same order as equals.
        // Keeping equals and this method over the same fields is what lets equal instances hash
        // alike.
        int currentHashCode = 1;
        {
            String theNasIp;
            theNasIp = this.getNasIp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nasIp", theNasIp), currentHashCode, theNasIp);
        }
        {
            String theSsidName;
            theSsidName = this.getSsidName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ssidName", theSsidName), currentHashCode, theSsidName);
        }
        {
            String theSsidDomain;
            theSsidDomain = this.getSsidDomain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ssidDomain", theSsidDomain), currentHashCode, theSsidDomain);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with the JAXB default equals strategy used by equals(Object).
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
