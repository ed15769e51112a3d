/*
 * Wraps the reply to an UploadPortalResources request: a single NbiResponse carried in an element
 * named return. The Java field is called _return because return is a reserved word, and the
 * XmlElement name maps it back to the XML name. Equality and hashing go through jaxb2-commons
 * strategies over that one property, and the plain equals and hashCode delegate to the strategy
 * versions using the shared JAXB instances and null locators.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "UploadPortalResourcesResponse")

public class UploadPortalResourcesResponse implements Equals, HashCode {

    // nillable means a missing result is sent as an xsi:nil return element rather than dropped.
    @XmlElement(name = "return", nillable = true)
    protected NbiResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link NbiResponse }
     *
     */
    public NbiResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     * allowed object is {@link NbiResponse }
     *
     */
    public void setReturn(NbiResponse value) {
        this._return = value;
    }

    @Override
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        // A null or foreign argument fails the type test and returns false before the cast.
        if (!(object instanceof UploadPortalResourcesResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UploadPortalResourcesResponse that = ((UploadPortalResourcesResponse) object);
        {
            NbiResponse lhsReturn = this.getReturn();
            NbiResponse rhsReturn = that.getReturn();
            // The locator is labelled "_return", the Java field name, not the XML element name
            // return.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_return", lhsReturn), LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = ((org.jvnet.jaxb2_commons.lang.EqualsStrategy) org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE);
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        // Starts from 1 and folds in the single property through the strategy; how the NbiResponse
        // value itself hashes is left to that strategy.
        int currentHashCode = 1;
        {
            NbiResponse theReturn = this.getReturn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_return", theReturn), currentHashCode, theReturn);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = ((org.jvnet.jaxb2_commons.lang.HashCodeStrategy) org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE);
        return hashCode(null, strategy);
    }

}
