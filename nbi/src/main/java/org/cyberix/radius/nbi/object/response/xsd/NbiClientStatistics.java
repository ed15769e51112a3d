/*
 * Groups three nullable integer counters about a client into one XML type: available tariffs,
 * available users and a users limit. Each counter has a plain getter and setter with no checks, so
 * any Integer, including negative values, is stored as given. Equality and hashing visit the three
 * counters in propOrder order through a jaxb2-commons strategy. The no-argument forms use the JAXB
 * default strategies and null locators.
 */
package org.cyberix.radius.nbi.object.response.xsd;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiClientStatistics", propOrder = {
    "availableTariffs",
    "availableUsers",
    "usersLimit"
})
public class NbiClientStatistics implements Equals, HashCode
{

    // A boxed Integer, so an absent value is null rather than 0; nillable lets that null be sent
    // as a nil element.
    @XmlElement(nillable = true)
    protected Integer availableTariffs;
    @XmlElement(nillable = true)
    protected Integer availableUsers;
    @XmlElement(nillable = true)
    protected Integer usersLimit;

    // May return null; unboxing the result into an int without a check throws
    // NullPointerException.
    public Integer getAvailableTariffs() {
        return availableTariffs;
    }

    public void setAvailableTariffs(Integer value) {
        this.availableTariffs = value;
    }

    public Integer getAvailableUsers() {
        return availableUsers;
    }

    public void setAvailableUsers(Integer value) {
        this.availableUsers = value;
    }

    public Integer getUsersLimit() {
        return usersLimit;
    }

    public void setUsersLimit(Integer value) {
        this.usersLimit = value;
    }

    // Rejects null and other types first; after that, the first counter that differs ends the
    // comparison with false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiClientStatistics)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NbiClientStatistics that = ((NbiClientStatistics) object);
        {
            Integer lhsAvailableTariffs;
            // These scalars are not turned into null when empty, so null and 0 differ: with
            // availableUsers null on one side and 0 on the other, the objects are unequal.
            lhsAvailableTariffs = this.getAvailableTariffs();
            Integer rhsAvailableTariffs;
            rhsAvailableTariffs = that.getAvailableTariffs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableTariffs", lhsAvailableTariffs), LocatorUtils.property(thatLocator, "availableTariffs", rhsAvailableTariffs), lhsAvailableTariffs, rhsAvailableTariffs)) {
                return false;
            }
        }
        {
            Integer lhsAvailableUsers;
            lhsAvailableUsers = this.getAvailableUsers();
            Integer rhsAvailableUsers;
            rhsAvailableUsers = that.getAvailableUsers();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availableUsers", lhsAvailableUsers), LocatorUtils.property(thatLocator, "availableUsers", rhsAvailableUsers), lhsAvailableUsers, rhsAvailableUsers)) {
                return false;
            }
        }
        {
            Integer lhsUsersLimit;
            lhsUsersLimit = this.getUsersLimit();
            Integer rhsUsersLimit;
            rhsUsersLimit = that.getUsersLimit();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usersLimit", lhsUsersLimit), LocatorUtils.property(thatLocator, "usersLimit", rhsUsersLimit), lhsUsersLimit, rhsUsersLimit)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and lets the strategy fold each counter into the running value in a fixed order.
    // Reordering these blocks changes the resulting numbers, but equal objects still hash alike as
    // long as equals and hashCode look at the same properties.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            Integer theAvailableTariffs;
            theAvailableTariffs = this.getAvailableTariffs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableTariffs", theAvailableTariffs), currentHashCode, theAvailableTariffs);
        }
        {
            Integer theAvailableUsers;
            theAvailableUsers = this.getAvailableUsers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availableUsers", theAvailableUsers), currentHashCode, theAvailableUsers);
        }
        {
            Integer theUsersLimit;
            theUsersLimit = this.getUsersLimit();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usersLimit", theUsersLimit), currentHashCode, theUsersLimit);
        }
        return currentHashCode;
    }

    // Uses JAXB's default hash strategy with no locator, as equals(Object) does, so the two stay
    // consistent.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
