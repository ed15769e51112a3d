/*
 * Stores the nasMac, ssidName and ssidDomain strings of a SetSSIDByMac XML element and supplies
 * value equality and hashing for it. JAXB binds the fields directly and emits them in that order.
 * The plain equals and hashCode delegate to the strategy overloads with the JAXB default
 * strategies and null locators. Those overloads walk the three properties through the getters in
 * one shared order.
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
 * Field access means JAXB reads and fills the protected fields, not the getters. The anonymous
 * type is declared inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nasMac", "ssidName", "ssidDomain"})
@XmlRootElement(name = "SetSSIDByMac")
public class SetSSIDByMac
        implements Equals, HashCode {

    // nillable makes a null nasMac appear as a nil element; the two fields below follow the same
    // rule.
    @XmlElement(nillable = true)
    protected String nasMac;
    @XmlElement(nillable = true)
    protected String ssidName;
    @XmlElement(nillable = true)
    protected String ssidDomain;

    public String getNasMac() {
        return nasMac;
    }

    public void setNasMac(String value) {
        this.nasMac = value;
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
        // Comes before the identity check, so equals(null) is false. Subclasses are not rejected
        // and are compared through their getters.
        if (!(object instanceof SetSSIDByMac)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SetSSIDByMac that = (( SetSSIDByMac ) object);
        {
            // Properties are checked in propOrder, and the method returns at the first difference.
            // For two instances with the same nasMac and ssidName but with ssidDomain null in one
            // and set in the other, the third block decides.
            String lhsNasMac;
            lhsNasMac = this.getNasMac();
            String rhsNasMac;
            rhsNasMac = that.getNasMac();
            // Each side gets a locator named after the property, so strategy-level reporting can
            // point at the field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nasMac", lhsNasMac), LocatorUtils.property(thatLocator, "nasMac", rhsNasMac), lhsNasMac, rhsNasMac)) {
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
        // Calls the overload with no locators and the JAXB default strategy.
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Folds each property into a running value seeded with 1, in the same order as equals. Any
        // field added to equals must also be hashed here.
        int currentHashCode = 1;
        {
            String theNasMac;
            theNasMac = this.getNasMac();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nasMac", theNasMac), currentHashCode, theNasMac);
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
        // Matches the strategy family used by equals(Object).
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
