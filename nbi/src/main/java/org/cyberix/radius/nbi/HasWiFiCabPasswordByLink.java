/*
 * JAXB-bound root element HasWiFiCabPasswordByLink whose only child element is the string
 * hashLink. With FIELD access, the annotation on the field drives binding. Equals and hashCode
 * consider hashLink alone and route it through jaxb2-commons strategies; the no-argument forms
 * plug in the default JAXB strategy instances and null locators.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
    "hashLink"
})
@XmlRootElement(name = "HasWiFiCabPasswordByLink")
public class HasWiFiCabPasswordByLink implements Equals, HashCode
{

    // No name is given, so the element takes the field name hashLink; because it is nillable, a
    // null can be sent as a nil element.
    @XmlElement(nillable = true)
    protected String hashLink;

    public String getHashLink()
    {
        return hashLink;
    }

    public void setHashLink(String value)
    {
        hashLink = value;
    }

    // Order matters here: instanceof rejects null and foreign types first, then identity
    // short-circuits. Otherwise two instances are equal exactly when the strategy accepts the pair
    // of hashLink values.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if(!(object instanceof HasWiFiCabPasswordByLink))
            return false;
        if(this == object)
        {
            return true;
        } else
        {
            HasWiFiCabPasswordByLink that = (HasWiFiCabPasswordByLink)object;
            String lhshashLink = getHashLink();
            String rhshashLink = that.getHashLink();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "hashLink", lhshashLink), LocatorUtils.property(thatLocator, "hashLink", rhshashLink), lhshashLink, rhshashLink))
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
        // Seed 1 is combined with the hashLink contribution by the strategy; since equals also
        // looks only at hashLink, objects that compare equal feed the same input here.
        int currentHashCode = 1;
        String theHashLink = getHashLink();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hashLink", theHashLink), currentHashCode, theHashLink);
        return currentHashCode;
    }

    public int hashCode()
    {
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }
}
