/*
 * Binds the XML root element GetDomainsByParamsResponse to a single NbiCodeNameResponse held in a
 * field that JAXB reads and writes directly. Equality and hashing use only that value, via
 * jaxb2-commons strategy objects. The standard equals(Object) and hashCode() delegate to the
 * strategy overloads with the JAXB default strategies and no locator, keeping the two methods
 * aligned on the same property.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameResponse;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;

/**
 * Because access is by field, JAXB works on _return without calling the getter or setter; the
 * blank type name makes the schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetDomainsByParamsResponse")
public class GetDomainsByParamsResponse implements Equals, HashCode
{

    // The Java name _return sidesteps the reserved word return, and the XML element is still
    // called return; a null value is kept in the output as a nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeNameResponse _return;

    /**
     * Gets the value of the return property.
     *
     */
    public NbiCodeNameResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     */
    public void setReturn(NbiCodeNameResponse value) {
        this._return = value;
    }

    /**
     * Compares this object with another one using the given strategy.
     *
     */
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        // This test rejects null as well as other types before the cast runs.
        if (!(object instanceof GetDomainsByParamsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetDomainsByParamsResponse that = ((GetDomainsByParamsResponse) object);
        {
            NbiCodeNameResponse lhsReturn;
            lhsReturn = this.getReturn();
            NbiCodeNameResponse rhsReturn;
            rhsReturn = that.getReturn();
            // The strategy compares the two NbiCodeNameResponse values, each identified by a
            // locator for the _return property.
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
        // The running hash starts at 1 and the strategy mixes in the hash of the one value,
        // mirroring the single property equals checks.
        int currentHashCode = 1;
        {
            NbiCodeNameResponse theReturn;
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
