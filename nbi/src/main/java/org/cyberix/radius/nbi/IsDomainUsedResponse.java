/*
 * JAXB-bound root element IsDomainUsedResponse that carries an NbiDomainUsage, rather than an
 * NbiResponse, under the child element "return". The field is bound directly through FIELD access.
 * Equals and hashCode consider only this value, passing it through jaxb2-commons strategies, and
 * the Object overrides default to the JAXB strategy instances with null locators.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiDomainUsage;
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
@XmlRootElement(name = "IsDomainUsedResponse")
public class IsDomainUsedResponse implements Equals, HashCode
{

    // The element name is "return", but the Java keyword is not allowed as a field name, hence the
    // underscore. Because the element is nillable, an absent usage can be marshalled as a nil
    // element.
    @XmlElement(name = "return", nillable = true)
    protected NbiDomainUsage _return;

    public NbiDomainUsage getReturn()
    {
        return _return;
    }

    public void setReturn(NbiDomainUsage value)
    {
        _return = value;
    }

    // Rejects null and other types through instanceof before the identity shortcut; two distinct
    // instances are equal only if the strategy accepts their NbiDomainUsage values as equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if(!(object instanceof IsDomainUsedResponse))
            return false;
        if(this == object)
        {
            return true;
        } else
        {
            IsDomainUsedResponse that = (IsDomainUsedResponse)object;
            NbiDomainUsage lhsReturn = getReturn();
            NbiDomainUsage rhsReturn = that.getReturn();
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
        // Seed 1 is combined by the strategy with the NbiDomainUsage value, keeping the hash tied
        // to the one field that equals checks.
        int currentHashCode = 1;
        NbiDomainUsage theReturn = getReturn();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_return", theReturn), currentHashCode, theReturn);
        return currentHashCode;
    }

    public int hashCode()
    {
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }
}
