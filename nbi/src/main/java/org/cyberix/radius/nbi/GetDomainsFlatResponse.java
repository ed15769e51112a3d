/*
 * Models the XML root element GetDomainsFlatResponse as a holder for one NbiDomainFlatResponse,
 * which JAXB binds through the field. That value alone decides equality and hash code. The
 * strategy-taking equals and hashCode let a caller choose the jaxb2-commons strategy and locators,
 * and equals(Object) and hashCode() fill in the JAXB default strategy instances with null
 * locators.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiDomainFlatResponse;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;

/**
 * JAXB uses the field directly under field access, so the accessors play no part in marshalling;
 * the empty name makes the type anonymous within the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetDomainsFlatResponse")
public class GetDomainsFlatResponse implements Equals, HashCode
{

    // return is a Java keyword, hence the _return field with an explicit XML name; nillable means
    // a null value marshals as an xsi:nil element rather than being skipped.
    @XmlElement(name = "return", nillable = true)
    protected NbiDomainFlatResponse _return;

    /**
     * Gets the value of the return property.
     *
     */
    public NbiDomainFlatResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(NbiDomainFlatResponse value) {
        this._return = value;
    }

    /**
     * Compares this object with another one using the given strategy.
     *
     */
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        // A null or foreign-typed argument yields false before the cast, while subclasses of this
        // type are accepted.
        if (!(object instanceof GetDomainsFlatResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetDomainsFlatResponse that = ((GetDomainsFlatResponse) object);
        {
            NbiDomainFlatResponse lhsReturn;
            lhsReturn = this.getReturn();
            NbiDomainFlatResponse rhsReturn;
            rhsReturn = that.getReturn();
            // Equality of the single NbiDomainFlatResponse is delegated to the strategy, with each
            // value tagged by a locator naming _return.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "_return", lhsReturn), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Generates a hash code for the receiver.
     *
     */
    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        // From a seed of 1 the strategy returns the hash combined with that of the one value, so
        // the result tracks the same property that equals compares.
        int currentHashCode = 1;
        {
            NbiDomainFlatResponse theReturn;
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
