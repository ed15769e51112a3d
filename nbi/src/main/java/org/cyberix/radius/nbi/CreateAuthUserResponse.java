/*
 * Holds the single "return" element of a CreateAuthUserResponse XML message as an
 * NbiAuthUserResponse, mapped by JAXB directly from the field. Equality and hashing both consider
 * only that property, through jaxb2-commons strategies. Two responses are equal exactly when their
 * NbiAuthUserResponse values are equal under that strategy.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthUserResponse;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "CreateAuthUserResponse")
public class CreateAuthUserResponse implements Equals, HashCode
{

    // Named "return" in the XML but given an underscore here, because return is a Java keyword;
    // nillable allows an explicit nil element for null.
    @XmlElement(name = "return", nillable = true)
    protected NbiAuthUserResponse _return;

    public NbiAuthUserResponse getReturn() {
        return _return;
    }

    public void setReturn(NbiAuthUserResponse value) {
        this._return = value;
    }

    @Override
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        // Null and other types fail the type check before the cast; the identity shortcut follows.
        if (!(object instanceof CreateAuthUserResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateAuthUserResponse that = ((CreateAuthUserResponse) object);
        {
            NbiAuthUserResponse lhsReturn;
            lhsReturn = this.getReturn();
            NbiAuthUserResponse rhsReturn;
            rhsReturn = that.getReturn();
            // The locators carry the property name and value for the strategy.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "_return", lhsReturn), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy and passes no locators.
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the running value with 1 and folds in the one property through the strategy.
    @Override
    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            NbiAuthUserResponse theReturn;
            theReturn = this.getReturn();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "_return", theReturn), currentHashCode, theReturn);
        }
        return currentHashCode;
    }

    // Relies on the shared JAXBHashCodeStrategy so it stays in step with equals(Object).
    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
