/*
 * Holds the single "return" element of a CreateAPGroupShaperUpResponse XML message as an
 * NbiResponse, which JAXB reads and writes straight from the field. Value equality and hashing
 * both look only at that one property, through jaxb2-commons strategies. Two messages are
 * therefore equal exactly when their NbiResponse values are equal under the strategy.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "CreateAPGroupShaperUpResponse")
public class CreateAPGroupShaperUpResponse implements Equals, HashCode
{

    // The XML name is "return" while the field carries an underscore, because return is a Java
    // keyword; nillable lets a null value be written as an explicit nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiResponse _return;

    public NbiResponse getReturn() {
        return _return;
    }

    public void setReturn(NbiResponse value) {
        this._return = value;
    }
    
    // The type check runs first, so a null or unrelated argument gives false before the cast; the
    // identity check then skips comparing the property.
    @Override
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator thisLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator thatLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        if (!(object instanceof CreateAPGroupShaperUpResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateAPGroupShaperUpResponse that = ((CreateAPGroupShaperUpResponse) object);
        {
            NbiResponse lhsReturn;
            lhsReturn = this.getReturn();
            NbiResponse rhsReturn;
            rhsReturn = that.getReturn();
            // The property name and value go into the locators, so the strategy can tell which
            // property it is comparing.
            if (!strategy.equals(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thisLocator, "_return", lhsReturn), org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn)) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the strategy version with the shared JAXBEqualsStrategy and no locators,
    // matching how hashCode() below picks its strategy.
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the running value with 1 and lets the strategy fold in the only property.
    @Override
    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            NbiResponse theReturn;
            theReturn = this.getReturn();
            currentHashCode = strategy.hashCode(org.jvnet.jaxb2_commons.locator.util.LocatorUtils.property(locator, "_return", theReturn), currentHashCode, theReturn);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy so that objects equal under equals(Object) hash alike.
    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
