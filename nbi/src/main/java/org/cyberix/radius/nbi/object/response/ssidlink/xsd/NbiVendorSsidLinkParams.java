/*
 * Holds four optional string parameters, geoDomain, portalName, serviceDomain and ssidName, which
 * JAXB maps to XML elements in that fixed order. JAXB reads and writes the fields directly, not
 * through the getters and setters. Equality and hashing use the jaxb2-commons strategy pattern.
 * The plain equals and hashCode pass null locators and the library's default JAXB strategies to
 * locator-aware versions, which compare or fold the four properties one after another.
 */
package org.cyberix.radius.nbi.object.response.ssidlink.xsd;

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
 * The propOrder list sets the order of elements in the marshalled XML, so reordering it changes
 * the output format. Field access means each protected field below is bound directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiVendorSsidLinkParams", propOrder = {
    "geoDomain",
    "portalName",
    "serviceDomain",
    "ssidName"
})
public class NbiVendorSsidLinkParams implements Equals, HashCode {

    // With nillable set, a null value is marshalled as an element marked xsi:nil instead of being
    // left out, so consumers still see every element.
    @XmlElement(nillable = true)
    protected String geoDomain;
    @XmlElement(nillable = true)
    protected String portalName;
    @XmlElement(nillable = true)
    protected String serviceDomain;
    @XmlElement(nillable = true)
    protected String ssidName;

    /**
     * Gets the value of the geoDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGeoDomain() {
        return geoDomain;
    }

    /**
     * Sets the value of the geoDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGeoDomain(String value) {
        // No check is made on the value; null is accepted and becomes a nil element when
        // marshalled.
        this.geoDomain = value;
    }

    /**
     * Gets the value of the portalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortalName() {
        return portalName;
    }

    /**
     * Sets the value of the portalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortalName(String value) {
        this.portalName = value;
    }

    /**
     * Gets the value of the serviceDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceDomain() {
        return serviceDomain;
    }

    /**
     * Sets the value of the serviceDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceDomain(String value) {
        this.serviceDomain = value;
    }

    /**
     * Gets the value of the ssidName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsidName() {
        return ssidName;
    }

    /**
     * Sets the value of the ssidName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsidName(String value) {
        this.ssidName = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the instanceof test and returns false. Subclass instances pass the
        // test and are compared on the same four properties.
        if (!(object instanceof NbiVendorSsidLinkParams)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot fail because the instanceof check above already passed.
        final NbiVendorSsidLinkParams that = ((NbiVendorSsidLinkParams) object);
        {
            String lhsGeoDomain;
            lhsGeoDomain = this.getGeoDomain();
            String rhsGeoDomain;
            rhsGeoDomain = that.getGeoDomain();
            // The strategy compares one property at a time and is given locators naming the
            // property, so a strategy can report where a difference lies. The first mismatch
            // returns false at once, and later properties are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "geoDomain", lhsGeoDomain), LocatorUtils.property(thatLocator, "geoDomain", rhsGeoDomain), lhsGeoDomain, rhsGeoDomain)) {
                return false;
            }
        }
        {
            String lhsPortalName;
            lhsPortalName = this.getPortalName();
            String rhsPortalName;
            rhsPortalName = that.getPortalName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portalName", lhsPortalName), LocatorUtils.property(thatLocator, "portalName", rhsPortalName), lhsPortalName, rhsPortalName)) {
                return false;
            }
        }
        {
            String lhsServiceDomain;
            lhsServiceDomain = this.getServiceDomain();
            String rhsServiceDomain;
            rhsServiceDomain = that.getServiceDomain();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceDomain", lhsServiceDomain), LocatorUtils.property(thatLocator, "serviceDomain", rhsServiceDomain), lhsServiceDomain, rhsServiceDomain)) {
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
        // This point is reached only when the strategy judged all four properties equal.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The locators are null because this plain entry point has no parent object path to
        // report.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1, and the strategy folds each property into it in the order
        // below. Changing that order changes the resulting hash.
        int currentHashCode = 1;
        {
            String theGeoDomain;
            theGeoDomain = this.getGeoDomain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "geoDomain", theGeoDomain), currentHashCode, theGeoDomain);
        }
        {
            String thePortalName;
            thePortalName = this.getPortalName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portalName", thePortalName), currentHashCode, thePortalName);
        }
        {
            String theServiceDomain;
            theServiceDomain = this.getServiceDomain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceDomain", theServiceDomain), currentHashCode, theServiceDomain);
        }
        {
            String theSsidName;
            theSsidName = this.getSsidName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ssidName", theSsidName), currentHashCode, theSsidName);
        }
        // The result covers the same four properties that equals compares. A new field must be
        // added to both methods, or equal objects could hash differently.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This uses the default JAXB hash strategy, which pairs with the default equals strategy
        // used in the plain equals.
        return hashCode(null, strategy);
    }

}
