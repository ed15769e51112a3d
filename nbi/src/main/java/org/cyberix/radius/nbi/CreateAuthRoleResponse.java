/*
 * Holds the single "return" element of a CreateAuthRoleResponse XML message as an
 * NbiAuthRoleResponse, read and written by JAXB directly from the field. Equality and hashing both
 * reduce to that one property under jaxb2-commons strategies, so two responses match exactly when
 * their NbiAuthRoleResponse values match under the strategy.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthRoleResponse;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "CreateAuthRoleResponse")
public class CreateAuthRoleResponse implements Equals, HashCode
{

    // The element is named "return" while the field uses an underscore, since return is reserved
    // in Java; nillable lets null appear as an explicit nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiAuthRoleResponse _return;

    public NbiAuthRoleResponse getReturn() {
        return _return;
    }

    public void setReturn(NbiAuthRoleResponse value) {
        this._return = value;
    }

    @Override
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        // Rejects null and other types before casting; the identity test after it avoids comparing
        // the property with itself.
        if (!(object instanceof CreateAuthRoleResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateAuthRoleResponse that = ((CreateAuthRoleResponse) object);
        {
            NbiAuthRoleResponse lhsReturn;
            lhsReturn = this.getReturn();
            NbiAuthRoleResponse rhsReturn;
            rhsReturn = that.getReturn();
            // The locators record the property name and value, so the strategy knows which
            // property is being compared.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "_return", lhsReturn), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the shared JAXBEqualsStrategy and no locators.
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in the sole property via the strategy.
    @Override
    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            NbiAuthRoleResponse theReturn;
            theReturn = this.getReturn();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "_return", theReturn), currentHashCode, theReturn);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the matching shared JAXBHashCodeStrategy.
    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
