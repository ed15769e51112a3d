/*
 * Binds the RemoveInitRule request element, which carries three nillable strings, ruleName,
 * ruleDomain and deviceType, and JAXB reads and writes them straight through the fields. The
 * accessors are plain reads and writes with no checks, so any of the three may be null or empty.
 * equals and hashCode visit the same three properties in the same order through jaxb2-basics
 * strategies. The one-argument forms only supply the default JAXB strategy and null locators.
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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ruleName",
    "ruleDomain",
    "deviceType"
})
@XmlRootElement(name = "RemoveInitRule")
public class RemoveInitRule
    implements Equals, HashCode
{

    // propOrder in the type annotation fixes the element order in the XML as ruleName, ruleDomain,
    // deviceType, so reordering these field declarations does not change the marshalled order.
    @XmlElement(nillable = true)
    protected String ruleName;
    @XmlElement(nillable = true)
    protected String ruleDomain;
    @XmlElement(nillable = true)
    protected String deviceType;

    /**
     * Gets the value of the ruleName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleName() {
        return ruleName;
    }

    /**
     * Sets the value of the ruleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleName(String value) {
        this.ruleName = value;
    }

    /**
     * Gets the value of the ruleDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRuleDomain() {
        return ruleDomain;
    }

    /**
     * Sets the value of the ruleDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRuleDomain(String value) {
        this.ruleDomain = value;
    }

    /**
     * Gets the value of the deviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeviceType() {
        return deviceType;
    }

    /**
     * Sets the value of the deviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeviceType(String value) {
        this.deviceType = value;
    }

    // The properties are checked in turn, and the first mismatch returns false without visiting
    // the rest. For example, two requests with ruleName r1 and ruleDomain d that differ only in
    // deviceType pass the first two blocks and fail at the third.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or a foreign type fails here before any property is read, and an object
        // compared with itself still goes through this test first.
        if (!(object instanceof RemoveInitRule)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the instanceof check above has already passed.
        final RemoveInitRule that = ((RemoveInitRule) object);
        {
            String lhsRuleName;
            lhsRuleName = this.getRuleName();
            String rhsRuleName;
            rhsRuleName = that.getRuleName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ruleName", lhsRuleName), LocatorUtils.property(thatLocator, "ruleName", rhsRuleName), lhsRuleName, rhsRuleName)) {
                return false;
            }
        }
        {
            String lhsRuleDomain;
            lhsRuleDomain = this.getRuleDomain();
            String rhsRuleDomain;
            rhsRuleDomain = that.getRuleDomain();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ruleDomain", lhsRuleDomain), LocatorUtils.property(thatLocator, "ruleDomain", rhsRuleDomain), lhsRuleDomain, rhsRuleDomain)) {
                return false;
            }
        }
        {
            String lhsDeviceType;
            lhsDeviceType = this.getDeviceType();
            String rhsDeviceType;
            rhsDeviceType = that.getDeviceType();
            // A new field added to this type needs a matching block here and in hashCode;
            // otherwise instances that differ only in that field would compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceType", lhsDeviceType), LocatorUtils.property(thatLocator, "deviceType", rhsDeviceType), lhsDeviceType, rhsDeviceType)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is built for the plain comparison; the default JAXB
        // strategy does the per-value checks.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from 1, each property is folded into the running value in the fixed order
        // ruleName, ruleDomain, deviceType. Swapping these blocks would give different hash values
        // for the same data, while equality would stay unchanged.
        int currentHashCode = 1;
        {
            String theRuleName;
            theRuleName = this.getRuleName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ruleName", theRuleName), currentHashCode, theRuleName);
        }
        {
            String theRuleDomain;
            theRuleDomain = this.getRuleDomain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ruleDomain", theRuleDomain), currentHashCode, theRuleDomain);
        }
        {
            String theDeviceType;
            theDeviceType = this.getDeviceType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceType", theDeviceType), currentHashCode, theDeviceType);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same three properties as equals(Object), with a null locator and the default
        // JAXB hash strategy.
        return this.hashCode(null, strategy);
    }

}
