/*
 * Pairs a domain string with a name string, both nillable XML elements written domain first, and
 * defines value equality over the pair. The strategy-based equals compares domain then name and
 * stops at the first difference. hashCode folds the same two fields in the same order from a seed
 * of 1. The no-argument overloads supply the default JAXB strategies and null locators, and they
 * are what hash-based collections call.
 */
package org.cyberix.radius.nbi.object.response.xsd;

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
 * A name together with the domain it belongs to (an SSID, a user, an access point).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiNameDomain", propOrder = {
    "domain",
    "name"
})
public class NbiNameDomain
    implements Equals, HashCode
{

    // A null domain is written as an element marked xsi:nil instead of being omitted. The same
    // holds for name.
    @XmlElement(nillable = true)
    protected String domain;
    @XmlElement(nillable = true)
    protected String name;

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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false. A subclass instance passes.
        if (!(object instanceof NbiNameDomain)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NbiNameDomain that = ((NbiNameDomain) object);
        {
            String lhsDomain;
            lhsDomain = this.getDomain();
            String rhsDomain;
            rhsDomain = that.getDomain();
            // Domain is checked before name, so two objects that differ in both fields fail here.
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
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The fold starts at 1 because there is no superclass part. Domain goes in before name,
        // matching the order in equals.
        int currentHashCode = 1;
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
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator and the default strategy mirror equals(Object), which keeps hashCode
        // consistent with it.
        return this.hashCode(null, strategy);
    }

}
