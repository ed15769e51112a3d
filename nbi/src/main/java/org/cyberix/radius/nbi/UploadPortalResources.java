/*
 * Carries the three inputs of an UploadPortalResources request (a portal name, a resource
 * identifier and the resource bytes) as a JAXB root element in the namespace set for this package.
 * JAXB reads and writes the fields directly, and callers use the plain getters and setters.
 * Equality and hashing walk the same three properties in the same order through jaxb2-commons
 * strategies, so instances that compare equal also produce the same hash code.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"webPortal", "resourceId", "resource"})
@XmlRootElement(name = "UploadPortalResources")
public class UploadPortalResources implements Equals, HashCode {

    // nillable lets a null value be written as an element marked xsi:nil instead of being left out
    // of the XML.
    @XmlElement(nillable = true)
    protected String webPortal;
    @XmlElement(nillable = true)
    protected String resourceId;
    // JAXB maps a byte array to base64Binary, so the bytes travel as base64 text; the getter and
    // setter hand over the array reference itself.
    @XmlElement(nillable = true)
    protected byte[] resource;

    /**
     * Gets the value of the webPortal property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWebPortal() {
        return webPortal;
    }

    /**
     * Sets the value of the webPortal property.
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setWebPortal(String value) {
        this.webPortal = value;
    }

    /**
     * Gets the value of the resourceId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     *
     * @param value
     * allowed object is {@link String }
     *
     */
    public void setResourceId(String value) {
        this.resourceId = value;
    }

    /**
     * Gets the value of the resource property.
     *
     * @return possible object is {@link byte[]}
     */
    public byte[] getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     *
     * @param value allowed object is {@link byte[]}
     *
     */
    public void setResource(byte[] value) {
        this.resource = value;
    }

    // Compares one property at a time with the given strategy and returns at the first mismatch.
    // The locators only label which property a value came from, and the strategy decides how
    // values, including the two byte arrays, are compared.
    @Override
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator,
            org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        // The type test runs before anything else, so a null argument or an object of another
        // class returns false before the cast.
        if (!(object instanceof UploadPortalResources)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UploadPortalResources that = ((UploadPortalResources) object);
        {
            String lhsWebPortal = this.getWebPortal();
            String rhsWebPortal = that.getWebPortal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "webPortal", lhsWebPortal), LocatorUtils.property(thatLocator, "webPortal", rhsWebPortal), lhsWebPortal, rhsWebPortal)) {
                return false;
            }
        }
        {
            String lhsResourceId = this.getResourceId();
            String rhsResourceId = that.getResourceId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourceId", lhsResourceId), LocatorUtils.property(thatLocator, "resourceId", rhsResourceId), lhsResourceId, rhsResourceId)) {
                return false;
            }
        }
        {
            byte[] lhsResource = this.getResource();
            byte[] rhsResource = that.getResource();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resource", lhsResource), LocatorUtils.property(thatLocator, "resource", rhsResource), lhsResource, rhsResource)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Delegates with the shared JAXB equals strategy and null root locators, so the plain
        // equals and the strategy-based one give the same answer.
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = ((org.jvnet.jaxb2_commons.lang.EqualsStrategy) org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE);
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        // Starts from 1 and folds in each property in field order; reordering the blocks changes
        // every resulting hash value.
        int currentHashCode = 1;
        {
            String theWebPortal = this.getWebPortal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "webPortal", theWebPortal), currentHashCode, theWebPortal);
        }
        {
            String theResourceId = this.getResourceId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourceId", theResourceId), currentHashCode, theResourceId);
        }
        {
            byte[] theResource = this.getResource();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resource", theResource), currentHashCode, theResource);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the shared JAXB hash strategy to match the JAXB equals strategy above; both methods
        // must cover the same properties, or equal objects could hash differently.
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = ((org.jvnet.jaxb2_commons.lang.HashCodeStrategy) org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE);
        return hashCode(null, strategy);
    }

}
