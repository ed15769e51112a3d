/*
 * Wraps a list of UsersCountItem entries that JAXB maps as repeated usersCountItems elements
 * through direct field access. The getter creates the list on first call and returns the live
 * field. No setter is declared, so callers fill the list in place. equals and hashCode hand the
 * list to a jaxb2-commons strategy after mapping null and empty to null, so these two states are
 * interchangeable for comparison and hashing.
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
 * Количество пользователей.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsersCountItemsArray", propOrder = {
    "usersCountItems"
})
public class UsersCountItemsArray
    implements Equals, HashCode
{

    /** Количество пользователей. */
    @XmlElement(nillable = true)
    protected List<UsersCountItem> usersCountItems;

    /**
     * Получить количество пользователей.
     * @return список количество пользователей
     */
    public List<UsersCountItem> getUsersCountItems() {
        // Creating the list here lets callers append without a null check; a later call returns
        // the same list.
        if (usersCountItems == null) {
            usersCountItems = new ArrayList<UsersCountItem>();
        }
        return this.usersCountItems;
    }

    public boolean equals(
        final ObjectLocator thisLocator,
        final ObjectLocator thatLocator,
        final Object object,
        final EqualsStrategy strategy) {
        // Type test before identity: any argument that is not a UsersCountItemsArray, including
        // null, gives false.
        if (!(object instanceof UsersCountItemsArray)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UsersCountItemsArray that = ((UsersCountItemsArray) object);
        {
            List<UsersCountItem> lhsUsersCountItems;
            // The getter is used only when the field already has items, so comparing two fresh
            // instances creates no lists and still finds them equal.
            lhsUsersCountItems =
                ((usersCountItems != null) && (!usersCountItems.isEmpty())
                    ? this.getUsersCountItems() : null);
            List<UsersCountItem> rhsUsersCountItems;
            rhsUsersCountItems =
                ((that.usersCountItems != null)
                    && (!that.usersCountItems.isEmpty())
                    ? that.getUsersCountItems() : null);
            if (!strategy.equals(
                LocatorUtils.property(
                    thisLocator,
                    "usersCountItems",
                    lhsUsersCountItems),
                LocatorUtils.property(
                    thatLocator,
                    "usersCountItems",
                    rhsUsersCountItems),
                lhsUsersCountItems,
                rhsUsersCountItems)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy =
            JAXBEqualsStrategy.INSTANCE;
        // Null locators with the shared JAXBEqualsStrategy instance give plain Object equality
        // over the same property walk.
        return equals(null, null, object, strategy);
    }

    public int hashCode(
        final ObjectLocator locator,
        final HashCodeStrategy strategy) {
        // Starts at 1 and folds in the list, with empty treated as null so the hash agrees with
        // equals.
        int currentHashCode = 1;
        {
            List<UsersCountItem> theUsersCountItems;
            theUsersCountItems =
                ((usersCountItems != null) && (!usersCountItems.isEmpty())
                    ? this.getUsersCountItems() : null);
            currentHashCode = strategy.hashCode(
                LocatorUtils.property(
                    locator,
                    "usersCountItems",
                    theUsersCountItems),
                currentHashCode,
                theUsersCountItems);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy =
            JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
