/*
 * Holds one SSID name with its users count for XML binding. It defines value equality and hashing
 * over exactly these two properties through the jaxb2-basics strategy interfaces. The plain equals
 * and hashCode delegate to the locator-taking versions, passing the default JAXB strategies and
 * null locators. Both fields are compared and hashed in the same order, ssidName then usersCount.
 */
package org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd;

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
 * One SSID of the Wi-Fi network with its number of users.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SsidItem", propOrder = {
    "ssidName",
    "usersCount"
})
public class SsidItem
    implements Equals, HashCode
{

    @XmlElement(nillable = true)
    protected String ssidName;
    @XmlElement(nillable = true)
    protected Integer usersCount;

    public String getSsidName() {
        return ssidName;
    }

    public void setSsidName(String value) {
        this.ssidName = value;
    }

    public Integer getUsersCount() {
        return usersCount;
    }

    public void setUsersCount(Integer value) {
        this.usersCount = value;
    }

    // Returns false for null and for other types before the identity shortcut. Each property is
    // then compared through the strategy, and the first mismatch ends the check. Example: guest
    // with 5 users against guest with 6 passes ssidName and fails on usersCount.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SsidItem)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SsidItem that = ((SsidItem) object);
        {
            String lhsSsidName;
            lhsSsidName = this.getSsidName();
            String rhsSsidName;
            rhsSsidName = that.getSsidName();
            // Locators tag each value with its property name so a strategy can tell where two
            // objects differ; null values are passed to the strategy as they are.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ssidName", lhsSsidName), LocatorUtils.property(thatLocator, "ssidName", rhsSsidName), lhsSsidName, rhsSsidName)) {
                return false;
            }
        }
        {
            Integer lhsUsersCount;
            lhsUsersCount = this.getUsersCount();
            Integer rhsUsersCount;
            rhsUsersCount = that.getUsersCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usersCount", lhsUsersCount), LocatorUtils.property(thatLocator, "usersCount", rhsUsersCount), lhsUsersCount, rhsUsersCount)) {
                return false;
            }
        }
        return true;
    }

    // Null locators are passed because a top-level comparison tracks no path into an enclosing
    // object.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and feeds the running value through the strategy once per property, so
    // reordering the blocks changes the result. A property added to equals must be added here too,
    // or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theSsidName;
            theSsidName = this.getSsidName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ssidName", theSsidName), currentHashCode, theSsidName);
        }
        {
            Integer theUsersCount;
            theUsersCount = this.getUsersCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usersCount", theUsersCount), currentHashCode, theUsersCount);
        }
        return currentHashCode;
    }

    // Follows the same default-strategy pattern as equals(Object), keeping the two consistent for
    // hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
