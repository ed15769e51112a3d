/*
 * JAXB-bound root element InvalidatePortalDatabaseCacheResponse holding a single NbiResponse under
 * the child element "return". FIELD access binds the field itself rather than the accessors.
 * Equality and hashing depend on that value alone and delegate to jaxb2-commons strategies; the
 * standard equals and hashCode supply the default JAXB strategy instances along with null
 * locators.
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
@XmlRootElement(name = "InvalidatePortalDatabaseCacheResponse")
public class InvalidatePortalDatabaseCacheResponse implements Equals, HashCode
{

    // Maps to the element "return", which cannot be a Java identifier, hence the underscore.
    // Because the element is nillable, a null value appears as an explicit nil element.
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

    // The type check precedes the identity check, so a null argument yields false. Otherwise the
    // method returns whatever the strategy decides for the two return values, with the locators
    // naming the property being compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if(!(object instanceof InvalidatePortalDatabaseCacheResponse))
            return false;
        if(this == object)
        {
            return true;
        } else
        {
            InvalidatePortalDatabaseCacheResponse that = (InvalidatePortalDatabaseCacheResponse)object;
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
        // Begins at 1 and lets the strategy mix in the return value, the only field equals
        // compares.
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
