/*
 * JAXB-bound root element InvalidatePortalDatabaseCache with no fields, so it marshals as an empty
 * element. Having no state, it treats every instance of the class as equal to every other, and
 * each one hashes to 1.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "InvalidatePortalDatabaseCache")
public class InvalidatePortalDatabaseCache implements Equals, HashCode
{


    /**
     * Once instanceof passes, both branches return true because there is nothing to compare; the
     * strategy and locators are never consulted.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if(!(object instanceof InvalidatePortalDatabaseCache))
            return false;
        if(this == object)
        {
            return true;
        } else
        {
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
        // Constant 1 whatever strategy is passed, which agrees with equals treating all instances
        // alike.
        int currentHashCode = 1;
        return currentHashCode;
    }

    public int hashCode()
    {
        HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }
}
