/*
 * Carries one NbiDomainShaperProfileMergedResponse as the content of the XML root element
 * GetDomainShaperMergedResponse, bound by JAXB through the field itself. Equality and hashing
 * depend only on that value. The four-argument equals and two-argument hashCode take a caller's
 * jaxb2-commons strategy, and equals(Object) and hashCode() call them with the default JAXB
 * strategies so both agree.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd.NbiDomainShaperProfileMergedResponse;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;

/**
 * Field access makes JAXB read and write _return directly rather than through getReturn or
 * setReturn; the empty type name declares the type inline under the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetDomainShaperMergedResponse")
public class GetDomainShaperMergedResponse implements Equals, HashCode
{

    // Java reserves return as a keyword, so the field is _return and the XML name is given
    // explicitly; nillable makes a null value marshal as an xsi:nil element instead of being left
    // out.
    @XmlElement(name = "return", nillable = true)
    protected NbiDomainShaperProfileMergedResponse _return;

    /**
     * Gets the value of the return property.
     *
     */
    public NbiDomainShaperProfileMergedResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(NbiDomainShaperProfileMergedResponse value) {
        this._return = value;
    }

    /**
     * Compares this object with another one using the given strategy.
     *
     */
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false before the cast, and instances of
        // subclasses pass this test.
        if (!(object instanceof GetDomainShaperMergedResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetDomainShaperMergedResponse that = ((GetDomainShaperMergedResponse) object);
        {
            NbiDomainShaperProfileMergedResponse lhsReturn;
            lhsReturn = this.getReturn();
            NbiDomainShaperProfileMergedResponse rhsReturn;
            rhsReturn = that.getReturn();
            // The strategy decides equality of the one property, getting both values each tagged
            // with the property name under its side's locator.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "_return", lhsReturn), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison with no parent path.
        return equals(null, null, object, strategy);
    }

    /**
     * Generates a hash code for the receiver.
     *
     */
    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        // The seed of 1 is combined by the strategy with the hash of the single value, so this
        // result follows the same property that equals compares.
        int currentHashCode = 1;
        {
            NbiDomainShaperProfileMergedResponse theReturn;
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
