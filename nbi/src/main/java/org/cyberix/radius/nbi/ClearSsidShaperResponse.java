/*
 * Holds the single NbiResponse returned in a ClearSsidShaperResponse XML element, and JAXB binds
 * it field by field, so marshalling reads and writes _return directly and skips the accessors.
 * Equality and hashing go through jaxb2-commons strategies. The no-argument equals and hashCode
 * pick the default JAXB strategies, pass null locators and leave the work to the overloads. Both
 * overloads visit the same single property, so instances that are equal under the paired default
 * strategies also hash alike.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "ClearSsidShaperResponse")
public class ClearSsidShaperResponse
    implements Equals, HashCode
{

    // Bound to an element named return; nillable makes a null value appear as an explicit nil
    // element instead of being left out of the XML.
    @XmlElement(name = "return", nillable = true)
    protected NbiResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiResponse }
     *     
     */
    public NbiResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiResponse }
     *     
     */
    public void setReturn(NbiResponse value) {
        this._return = value;
    }

    // A null or differently typed argument fails the instanceof test before the identity shortcut
    // is reached. Otherwise both _return values go to the strategy, which decides how the nested
    // NbiResponse objects are compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ClearSsidShaperResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ClearSsidShaperResponse that = ((ClearSsidShaperResponse) object);
        {
            NbiResponse lhs;
            lhs = this.getReturn();
            NbiResponse rhs;
            rhs = that.getReturn();
            // The locators only label the property path for the strategy; when the plain equals is
            // used, both parent locators are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_return", lhs), LocatorUtils.property(thatLocator, "_return", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is handed to the strategy, and the value it returns becomes the result;
        // any further property would need its own block chained after this one.
        int currentHashCode = 1;
        {
            NbiResponse theReturn;
            theReturn = this.getReturn();
            // Hashing a property that equals ignores would let equal instances hash differently,
            // so this block mirrors the single comparison in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_return", theReturn), currentHashCode, theReturn);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
