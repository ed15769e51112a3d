/*
 * Holds the three string values of a SetSSIDByDomain XML element and gives the element value-based
 * equality and hashing. JAXB reads and writes the fields directly and emits them in the fixed
 * order nasDomain, ssidName, ssidDomain. The plain equals and hashCode hand off to the overloads
 * that take locators and a strategy. They pass the JAXB default strategies and null locators, so
 * both compare the same three properties through the getters.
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
 * Field access means JAXB binds the protected fields themselves, so marshalling and unmarshalling
 * bypass the getters and setters. The empty type name makes the schema type anonymous, defined
 * inline in the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"nasDomain", "ssidName", "ssidDomain"})
@XmlRootElement(name = "SetSSIDByDomain")
public class SetSSIDByDomain
        implements Equals, HashCode {

    // With nillable set, a null value is written as an element marked nil instead of being left
    // out; the other two fields behave the same way.
    @XmlElement(nillable = true)
    protected String nasDomain;
    @XmlElement(nillable = true)
    protected String ssidName;
    @XmlElement(nillable = true)
    protected String ssidDomain;

    public String getNasDomain() {
        return nasDomain;
    }

    public void setNasDomain(String value) {
        this.nasDomain = value;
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
        // This check runs before the identity check. instanceof is false for null, so a null
        // argument yields false, while a subclass instance passes and is compared field by field.
        if (!(object instanceof SetSSIDByDomain)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SetSSIDByDomain that = ((SetSSIDByDomain) object);
        {
            // Fields are compared in propOrder sequence, and the first mismatch returns false at
            // once. For example, equal nasDomain values but ssidName "a" versus "b" returns false
            // without reading ssidDomain. Values are read through the getters, so a subclass that
            // overrides them changes the comparison.
            String lhsNasDomain;
            lhsNasDomain = this.getNasDomain();
            String rhsNasDomain;
            rhsNasDomain = that.getNasDomain();
            // Null values are handed to the strategy rather than dereferenced here, so either side
            // may be unset.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nasDomain", lhsNasDomain), LocatorUtils.property(thatLocator, "nasDomain", rhsNasDomain), lhsNasDomain, rhsNasDomain)) {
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
        // Null locators are passed because no property path needs to be tracked.
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each field's hash is folded into the running value in the same order as in equals.
        // Changing the order changes every hash. A field added to equals must be added here too,
        // so that equal objects keep hashing alike.
        int currentHashCode = 1;
        {
            String theNasDomain;
            theNasDomain = this.getNasDomain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nasDomain", theNasDomain), currentHashCode, theNasDomain);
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
        // Uses the JAXB default strategy, matching equals(Object), so both methods agree on which
        // objects are equal.
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
