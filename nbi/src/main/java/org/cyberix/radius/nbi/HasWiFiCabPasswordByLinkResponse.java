/*
 * JAXB-bound root element HasWiFiCabPasswordByLinkResponse, wrapping one NbiResponse in a child
 * element named "return". The field is bound directly through FIELD access. The object's identity
 * for equals and hashCode is that single value, compared and hashed by jaxb2-commons strategies,
 * which the plain Object overrides obtain as the default JAXB instances.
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
@XmlRootElement(name = "HasWiFiCabPasswordByLinkResponse")
public class HasWiFiCabPasswordByLinkResponse implements Equals, HashCode
{

    // Bound to the element "return"; the underscore exists because the Java keyword cannot serve
    // as a field name. Since the element is nillable, null is carried as a nil element.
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

    // A null or different-typed argument fails the instanceof test before the identity check runs;
    // for two distinct instances, the strategy's verdict on their return values is the whole
    // answer.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if(!(object instanceof HasWiFiCabPasswordByLinkResponse))
            return false;
        if(this == object)
        {
            return true;
        } else
        {
            HasWiFiCabPasswordByLinkResponse that = (HasWiFiCabPasswordByLinkResponse)object;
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
        // Seeded with 1 and extended by the strategy with the return value only, mirroring the
        // single field that equals compares.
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
