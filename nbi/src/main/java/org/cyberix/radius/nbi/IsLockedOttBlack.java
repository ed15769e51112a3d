/*
 * JAXB-bound root element IsLockedOttBlack whose sole child element is the string mac. Binding
 * works through the field because access is FIELD. Equals and hashCode depend only on mac and
 * delegate to jaxb2-commons strategies; the no-argument overrides use the default JAXB instances
 * and null locators.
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
    "mac"
})
@XmlRootElement(name = "IsLockedOttBlack")
public class IsLockedOttBlack implements Equals, HashCode
{

    // Without an explicit name, the element is called mac; since it is nillable, a null value can
    // still be sent as a nil element.
    @XmlElement(nillable = true)
    protected String mac;

    public String getMac()
    {
        return mac;
    }

    public void setMac(String value)
    {
        mac = value;
    }

    // instanceof runs first, so null or a foreign type returns false before the identity test. For
    // two separate instances, the answer is the strategy's comparison of their mac strings.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if(!(object instanceof IsLockedOttBlack))
            return false;
        if(this == object)
        {
            return true;
        } else
        {
            IsLockedOttBlack that = (IsLockedOttBlack)object;
            String lhsMac = getMac();
            String rhsMac = that.getMac();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "mac", lhsMac), LocatorUtils.property(thatLocator, "mac", rhsMac), lhsMac, rhsMac))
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
        // Starts at 1 and folds in only mac through the strategy, matching the field set that
        // equals uses.
        int currentHashCode = 1;
        String theMac = getMac();
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mac", theMac), currentHashCode, theMac);
        return currentHashCode;
    }

    public int hashCode()
    {
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }
}
