/*
 * Carries a CreateDomain request: the parent domain's name, the new domain's name, a description
 * and an NbiParameterArray of parameters, marshalled by JAXB from the fields in that order. Every
 * property has a plain getter and setter and starts out null. Equality compares the four
 * properties in declaration order and returns false at the first mismatch. Hashing chains the same
 * four properties in the same order, with each step fed the running value from the one before.
 * Unlike a list property, params is compared and hashed exactly as its getter returns it, with no
 * special handling of an empty parameter array.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parentDomain",
    "name",
    "descr",
    "params"
})
@XmlRootElement(name = "CreateDomain")
public class CreateDomain implements Equals, HashCode
{

    // Nillable, so a null parent domain is written as a nil element rather than left out.
    @XmlElement(nillable = true)
    protected String parentDomain;
    // Also nillable; null appears as a nil element in the XML.
    @XmlElement(nillable = true)
    protected String name;
    // Nillable description; null is marshalled as nil.
    @XmlElement(nillable = true)
    protected String descr;
    // A single NbiParameterArray object, not a list, so there is no lazy creation; it stays null
    // until setParams is called or JAXB fills it.
    @XmlElement(nillable = true)
    protected NbiParameterArray params;

    public String getParentDomain() {
        return parentDomain;
    }

    public void setParentDomain(String value) {
        this.parentDomain = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
    }

    public NbiParameterArray getParams() {
        return params;
    }

    public void setParams(NbiParameterArray value) {
        this.params = value;
    }

    @Override
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        // The type check comes first, so null or another type returns false before the cast, and
        // the identity check then skips the property comparisons.
        if (!(object instanceof CreateDomain)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateDomain that = ((CreateDomain) object);
        {
            String lhsParentDomain;
            lhsParentDomain = this.getParentDomain();
            String rhsParentDomain;
            rhsParentDomain = that.getParentDomain();
            // The parent domain is checked first; a mismatch here ends the comparison before name,
            // descr or params are read.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "parentDomain", lhsParentDomain), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "parentDomain", rhsParentDomain), lhsParentDomain, rhsParentDomain)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "name", lhsName), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsDescr;
            lhsDescr = this.getDescr();
            String rhsDescr;
            rhsDescr = that.getDescr();
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "descr", lhsDescr), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "descr", rhsDescr), lhsDescr, rhsDescr)) {
                return false;
            }
        }
        {
            NbiParameterArray lhsParams;
            lhsParams = this.getParams();
            NbiParameterArray rhsParams;
            rhsParams = that.getParams();
            // The arrays are handed to the strategy unchanged, so a null params and a present but
            // empty NbiParameterArray are only equal if the strategy treats them so.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "params", lhsParams), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "params", rhsParams), lhsParams, rhsParams)) {
                return false;
            }
        }
        return true;
    }

    // Plain equality uses the shared JAXBEqualsStrategy with no locators.
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        // The running value starts at 1 and is passed through all four blocks in turn. Reordering
        // the blocks can therefore change the resulting numbers, even though equal objects still
        // hash alike.
        int currentHashCode = 1;
        {
            String theParentDomain;
            theParentDomain = this.getParentDomain();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "parentDomain", theParentDomain), currentHashCode, theParentDomain);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theDescr;
            theDescr = this.getDescr();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "descr", theDescr), currentHashCode, theDescr);
        }
        {
            NbiParameterArray theParams;
            theParams = this.getParams();
            // The params value enters the hash exactly as returned, matching how equals compares
            // it.
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "params", theParams), currentHashCode, theParams);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy so the result agrees with equals(Object).
    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
