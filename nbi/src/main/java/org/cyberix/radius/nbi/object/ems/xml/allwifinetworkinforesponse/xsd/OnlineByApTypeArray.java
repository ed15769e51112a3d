/*
 * Holds the list of OnlineByApType entries that JAXB reads and writes as repeated onlineByApTypes
 * elements, using direct field access. The getter creates the list on first use. No setter exists,
 * so callers add entries through the returned list. Both equals and hashCode turn a null or empty
 * list into null before handing it to the jaxb2-commons strategy, so an untouched instance and one
 * whose list was only fetched compare equal and hash alike.
 */
package org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Онлайн пользователи по типу АТ.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineByApTypeArray", propOrder = { "onlineByApTypes" })
public class OnlineByApTypeArray implements Equals, HashCode {

    /** Онлайн пользователи по типу АТ. */
    @XmlElement(nillable = true)
    protected List<OnlineByApType> onlineByApTypes;

    /**
     * Получить список онлайн пользователей по типу АТ.
     * @return список онлайн пользователей по типу АТ
     */
    public List<OnlineByApType> getOnlineByApTypes() {
        // Lazy creation means the getter never returns null; the returned list is the live field,
        // so changes to it change this object.
        if(onlineByApTypes == null) {
            onlineByApTypes = new ArrayList<OnlineByApType>();
        }
        return this.onlineByApTypes;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first; since instanceof is false for null, equals(null) returns
        // false without a cast.
        if (!(object instanceof OnlineByApTypeArray)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OnlineByApTypeArray that = ((OnlineByApTypeArray) object);
        {
            List<OnlineByApType> lhsOnlineByApTypes;
            // Reading the field directly, and calling the getter only when it already holds items,
            // keeps comparison from creating a list as a side effect.
            lhsOnlineByApTypes = ((onlineByApTypes != null)&&(!onlineByApTypes.isEmpty()) ? this.getOnlineByApTypes() : null);
            List<OnlineByApType> rhsOnlineByApTypes;
            rhsOnlineByApTypes = ((that.onlineByApTypes != null)&&(!that.onlineByApTypes.isEmpty()) ? that.getOnlineByApTypes() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "onlineByApTypes", lhsOnlineByApTypes), LocatorUtils.property(thatLocator, "onlineByApTypes", rhsOnlineByApTypes), lhsOnlineByApTypes, rhsOnlineByApTypes)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1 is folded with the list by the strategy; an empty list hashes as null, matching
        // equals.
        int currentHashCode = 1;
        {
            List<OnlineByApType> theOnlineByApTypes;
            theOnlineByApTypes = ((onlineByApTypes != null)&&(!onlineByApTypes.isEmpty()) ? this.getOnlineByApTypes() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "onlineByApTypes", theOnlineByApTypes), currentHashCode, theOnlineByApTypes);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
