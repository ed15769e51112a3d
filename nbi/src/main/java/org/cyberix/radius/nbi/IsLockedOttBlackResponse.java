/*
 * JAXB-bound root element IsLockedOttBlackResponse wrapping one NbiResponse in the child element
 * "return". FIELD access binds the field directly. The object's equality and hash come from that
 * single value, compared and hashed by jaxb2-commons strategies, while the plain Object overrides
 * fall back to the default JAXB strategy instances with null locators.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "IsLockedOttBlackResponse")
public class IsLockedOttBlackResponse implements Equals, HashCode
{

    // Bound to the element "return", a name the Java keyword rule keeps off the field itself,
    // hence the underscore. Because the element is nillable, a null can travel as an explicit nil
    // element.
    @XmlElement(name = "return", nillable = true)
    protected NbiResponse _return;

    public NbiResponse getReturn()
    {
        return _return;
    }

    public void setReturn(NbiResponse value)
    {
        _return = value;
    }

    // Because instanceof comes before the identity check, a null argument returns false. Distinct
    // instances are equal exactly when the strategy accepts the pair of return values.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if(!(object instanceof IsLockedOttBlackResponse))
            return false;
        if(this == object)
        {
            return true;
        } else
        {
            IsLockedOttBlackResponse that = (IsLockedOttBlackResponse)object;
            NbiResponse lhsReturn = getReturn();
            NbiResponse rhsReturn = that.getReturn();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "_return", lhsReturn), LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn))
                return false;
            else
                return true;
        }
    }

    public boolean equals(Object object)
    {
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Seeded with 1, then the strategy adds the return value's contribution, the same field
        // equals compares, so the two methods agree.
        int currentHashCode = 1;
        NbiResponse theReturn = getReturn();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_return", theReturn), currentHashCode, theReturn);
        return currentHashCode;
    }

    public int hashCode()
    {
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }
}
