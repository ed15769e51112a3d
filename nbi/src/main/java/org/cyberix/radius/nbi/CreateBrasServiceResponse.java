/*
 * Holds the single "return" element of a CreateBrasServiceResponse XML message, typed as an
 * NbiCodeRadiusUserItemSingleResponse and mapped by JAXB straight from the field. Equality and
 * hashing look only at that one value, through jaxb2-commons strategies. Two responses therefore
 * match exactly when their contained results match under the strategy.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserItemSingleResponse;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "CreateBrasServiceResponse")
public class CreateBrasServiceResponse implements Equals, HashCode
{

    // The XML element is "return" while the field has an underscore, since return is reserved in
    // Java; nillable means null is written as a nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeRadiusUserItemSingleResponse _return;

    public NbiCodeRadiusUserItemSingleResponse getReturn() {
        return _return;
    }

    public void setReturn(NbiCodeRadiusUserItemSingleResponse value) {
        this._return = value;
    }
    
    @Override
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        // Checks the type first so that null or an unrelated object gives false before the cast;
        // identical references then return true without comparing anything.
        if (!(object instanceof CreateBrasServiceResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateBrasServiceResponse that = ((CreateBrasServiceResponse) object);
        {
            NbiCodeRadiusUserItemSingleResponse lhsReturn;
            lhsReturn = this.getReturn();
            NbiCodeRadiusUserItemSingleResponse rhsReturn;
            rhsReturn = that.getReturn();
            // The property name goes into the locators so the strategy can report which property
            // differs.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "_return", lhsReturn), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn)) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the strategy form with the shared JAXBEqualsStrategy and null locators.
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and lets the strategy fold in the contained result.
    @Override
    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            NbiCodeRadiusUserItemSingleResponse theReturn;
            theReturn = this.getReturn();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "_return", theReturn), currentHashCode, theReturn);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy, the hashing counterpart of the strategy used by
    // equals(Object).
    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
