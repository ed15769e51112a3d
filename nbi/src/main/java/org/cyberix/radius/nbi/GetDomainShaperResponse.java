/*
 * Serves as the JAXB-bound root element GetDomainShaperResponse, holding one
 * NbiDomainShaperProfileResponse in a field that JAXB accesses directly. Equality and hash code
 * come from that value alone, routed through jaxb2-commons strategies. Callers may pass their own
 * strategy and locators to the four- and two-argument forms, while equals(Object) and hashCode()
 * supply the JAXB default instances and null locators.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd.NbiDomainShaperProfileResponse;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;

/**
 * With field access JAXB ignores the accessors and binds _return itself; the nameless XmlType
 * makes this an anonymous type owned by the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetDomainShaperResponse")
public class GetDomainShaperResponse implements Equals, HashCode
{

    // The underscore avoids the return keyword while the element keeps the name return; a null
    // value is written as a nil element rather than omitted.
    @XmlElement(name = "return", nillable = true)
    protected NbiDomainShaperProfileResponse _return;

    /**
     * Gets the value of the return property.
     *
     */
    public NbiDomainShaperProfileResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(NbiDomainShaperProfileResponse value) {
        this._return = value;
    }

    /**
     * Compares this object with another one using the given strategy.
     *
     */
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        // Checking the type before identity also returns false for null, so the cast below never
        // meets an incompatible object.
        if (!(object instanceof GetDomainShaperResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetDomainShaperResponse that = ((GetDomainShaperResponse) object);
        {
            NbiDomainShaperProfileResponse lhsReturn;
            lhsReturn = this.getReturn();
            NbiDomainShaperProfileResponse rhsReturn;
            rhsReturn = that.getReturn();
            // The only field is handed to the strategy, each side wrapped in a locator naming
            // _return beneath the supplied parent locator.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "_return", lhsReturn), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        // No locator is passed, so property locators are built from a null parent.
        return equals(null, null, object, strategy);
    }

    /**
     * Generates a hash code for the receiver.
     *
     */
    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        // Starting from 1, the strategy merges the value's hash into the running total, using the
        // same property that equals inspects.
        int currentHashCode = 1;
        {
            NbiDomainShaperProfileResponse theReturn;
            theReturn = this.getReturn();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "_return", theReturn), currentHashCode, theReturn);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
