/*
 * Response type that wraps a single NbiAppsInfo under the element apps, alongside the fields
 * NbiResponse supplies. The locator-taking equals and hashCode build on the NbiResponse versions
 * and then add the apps value through the supplied strategy. The plain equals and hashCode route
 * to them with null locators and the JAXB default strategies.
 */
package org.cyberix.radius.nbi.object.response.pcrf.apps.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for NbiAppsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiAppsResponse", propOrder = {
    "apps"
})
public class NbiAppsResponse
    extends NbiResponse
    implements Equals, HashCode
{

    // Nillable, so a null value may appear as an explicit nil element; the getter and setter pass
    // the reference through unchanged, so callers share the stored object.
    @XmlElement(nillable = true)
    protected NbiAppsInfo apps;

    /**
     * Gets the value of the apps property.
     * 
     * @return
     *     possible object is
     *     {@link NbiAppsInfo }
     *     
     */
    public NbiAppsInfo getApps() {
        return apps;
    }

    /**
     * Sets the value of the apps property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiAppsInfo }
     *     
     */
    public void setApps(NbiAppsInfo value) {
        this.apps = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test, so null yields false without reaching the
        // superclass.
        if (!(object instanceof NbiAppsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Base NbiResponse state must match before apps is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final NbiAppsResponse that = ((NbiAppsResponse) object);
        {
            NbiAppsInfo lhsApps;
            lhsApps = this.getApps();
            NbiAppsInfo rhsApps;
            rhsApps = that.getApps();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "apps", lhsApps), LocatorUtils.property(thatLocator, "apps", rhsApps), lhsApps, rhsApps)) {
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
        // Starts from the NbiResponse hash and mixes in apps, covering the same fields that equals
        // checks; keep the two in step when fields change.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            NbiAppsInfo theApps;
            theApps = this.getApps();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "apps", theApps), currentHashCode, theApps);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
