/*
 * JAXB-bound root element GroupRemoveRadiusUsersResponse that carries one NbiResponse as a child
 * element named "return". Because access is FIELD, marshalling reads and writes the field directly
 * and the getter and setter play no part in binding. Equality and hashing look only at that one
 * value and hand the comparison to the jaxb2-commons strategies, so a nested NbiResponse is judged
 * by the strategy rather than by plain reference equality.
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
@XmlRootElement(name = "GroupRemoveRadiusUsersResponse")
public class GroupRemoveRadiusUsersResponse implements Equals, HashCode
{

    // The XML element is called "return", but a Java field cannot take that keyword as its name,
    // hence the underscore. Because the element is nillable, a null value can be written as an
    // explicit nil element instead of being left out.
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

    // The instanceof test runs before the identity check, so null or an object of another type
    // gives false straight away. Past that point, the result rests only on whether the strategy
    // accepts the pair of return values.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if(!(object instanceof GroupRemoveRadiusUsersResponse))
            return false;
        if(this == object)
        {
            return true;
        } else
        {
            GroupRemoveRadiusUsersResponse that = (GroupRemoveRadiusUsersResponse)object;
            NbiResponse lhsReturn = getReturn();
            NbiResponse rhsReturn = that.getReturn();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "_return", lhsReturn), LocatorUtils.property(thatLocator, "_return", rhsReturn), lhsReturn, rhsReturn))
                return false;
            else
                return true;
        }
    }

    // Delegates with null locators, so no property path is tracked at the top level; the default
    // JAXB strategy decides.
    public boolean equals(Object object)
    {
        EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Starts from 1 and lets the strategy fold in the return value, the same single field that
        // equals compares, so the two methods stay in step.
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
