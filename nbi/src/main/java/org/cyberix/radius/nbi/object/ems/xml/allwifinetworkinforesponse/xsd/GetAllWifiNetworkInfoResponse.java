/*
 * Carries a Wi-Fi network summary reply as a JAXB-mapped XML type that extends NbiResponse, adding
 * counters for access points, nodes and users, two Long traffic values, and three nested wrapper
 * objects. JAXB fills the twelve protected fields directly since access is FIELD, writing them in
 * propOrder order. Equality and hashing first defer to NbiResponse and then visit the twelve
 * fields in that same order through jaxb2-basics strategies, so the inherited part and this
 * class's part both decide the result. No value is checked or derived here: each setter stores
 * what it gets, and any field may stay null.
 */
package org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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

/**
 * Класс xml-ответа от ЕМС с общей информацией о Wi-Fi сети
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAllWifiNetworkInfoResponse", propOrder = {
    "apCount",
    "minITraffic",
    "minOTraffic",
    "nodeCount",
    "onlineByApType",
    "ssidItem",
    "syncApCount",
    "totalUsers",
    "totalUsersAuthorized",
    "totalUsersNonAuthorized",
    "totalUsersNotReg",
    "usersCountItem"
})
public class GetAllWifiNetworkInfoResponse
    extends NbiResponse
    implements Equals, HashCode
{

    // Every field is nillable, so a null reaches the XML as a nil element rather than being
    // dropped; none has a default, so a fresh instance holds only nulls.
    @XmlElement(nillable = true)
    protected Integer apCount;
    // The two traffic fields are Long rather than Integer, so they hold values beyond the int
    // range; they are compared and hashed as Long objects.
    @XmlElement(nillable = true)
    protected Long minITraffic;
    @XmlElement(nillable = true)
    protected Long minOTraffic;
    @XmlElement(nillable = true)
    protected Integer nodeCount;
    // The three fields typed as arrays hold wrapper objects, not lists, so at this level a null
    // wrapper and a wrapper with no items are different states for equals.
    @XmlElement(nillable = true)
    protected OnlineByApTypeArray onlineByApType;
    @XmlElement(nillable = true)
    protected SsidItemsArray ssidItem;
    @XmlElement(nillable = true)
    protected Integer syncApCount;
    @XmlElement(nillable = true)
    protected Integer totalUsers;
    @XmlElement(nillable = true)
    protected Integer totalUsersAuthorized;
    @XmlElement(nillable = true)
    protected Integer totalUsersNonAuthorized;
    @XmlElement(nillable = true)
    protected Integer totalUsersNotReg;
    @XmlElement(nillable = true)
    protected UsersCountItemsArray usersCountItem;

    public Integer getApCount() {
        return apCount;
    }

    // No range check: zero, negative or null counts are stored as given.
    public void setApCount(Integer value) {
        this.apCount = value;
    }

    // Returns the stored boxed value; null means the element was absent or nil, so unboxing it
    // into a long would throw.
    public Long getMinITraffic() {
        return minITraffic;
    }

    public void setMinITraffic(Long value) {
        this.minITraffic = value;
    }

    public Long getMinOTraffic() {
        return minOTraffic;
    }

    public void setMinOTraffic(Long value) {
        this.minOTraffic = value;
    }

    public Integer getNodeCount() {
        return nodeCount;
    }

    public void setNodeCount(Integer value) {
        this.nodeCount = value;
    }

    // Returns the stored wrapper itself, so changes made through it change this response; null
    // when the element was absent or nil.
    public OnlineByApTypeArray getOnlineByApType() {
        return onlineByApType;
    }

    public void setOnlineByApType(OnlineByApTypeArray value) {
        this.onlineByApType = value;
    }

    // The caller gets the stored wrapper object, not a copy, just as with the other two wrapper
    // getters.
    public SsidItemsArray getSsidItem() {
        return ssidItem;
    }

    public void setSsidItem(SsidItemsArray value) {
        this.ssidItem = value;
    }

    public Integer getSyncApCount() {
        return syncApCount;
    }

    public void setSyncApCount(Integer value) {
        this.syncApCount = value;
    }

    // Null is distinct from zero here: equals treats a null total and a zero total as different.
    public Integer getTotalUsers() {
        return totalUsers;
    }

    public void setTotalUsers(Integer value) {
        this.totalUsers = value;
    }

    public Integer getTotalUsersAuthorized() {
        return totalUsersAuthorized;
    }

    public void setTotalUsersAuthorized(Integer value) {
        this.totalUsersAuthorized = value;
    }

    public Integer getTotalUsersNonAuthorized() {
        return totalUsersNonAuthorized;
    }

    public void setTotalUsersNonAuthorized(Integer value) {
        this.totalUsersNonAuthorized = value;
    }

    public Integer getTotalUsersNotReg() {
        return totalUsersNotReg;
    }

    public void setTotalUsersNotReg(Integer value) {
        this.totalUsersNotReg = value;
    }

    public UsersCountItemsArray getUsersCountItem() {
        return usersCountItem;
    }

    // Replaces the whole wrapper; passing null clears it, and the previous wrapper is left
    // untouched.
    public void setUsersCountItem(UsersCountItemsArray value) {
        this.usersCountItem = value;
    }

    // Compares this response with another field by field, stopping at the first mismatch; the
    // locators only name each property path for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or an object of another type gives false; any subclass instance passes
        // on to the checks below.
        if (!(object instanceof GetAllWifiNetworkInfoResponse)) {
            return false;
        }
        // Identity short-cut placed after the type test, so comparing an object with itself skips
        // all field work.
        if (this == object) {
            return true;
        }
        // Inherited fields are checked before any field of this class, through NbiResponse's own
        // four-argument equals, so a mismatch there returns false at once.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the instanceof test above already passed.
        final GetAllWifiNetworkInfoResponse that = ((GetAllWifiNetworkInfoResponse) object);
        {
            Integer lhsApCount;
            lhsApCount = this.getApCount();
            Integer rhsApCount;
            rhsApCount = that.getApCount();
            // Under the strategy null equals null and null never equals a value; for example
            // apCount 5 against 7 returns false here and no later field is read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "apCount", lhsApCount), LocatorUtils.property(thatLocator, "apCount", rhsApCount), lhsApCount, rhsApCount)) {
                return false;
            }
        }
        {
            Long lhsMinITraffic;
            lhsMinITraffic = this.getMinITraffic();
            Long rhsMinITraffic;
            rhsMinITraffic = that.getMinITraffic();
            // The Long values compare by value, so two separately boxed 1000L values still match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minITraffic", lhsMinITraffic), LocatorUtils.property(thatLocator, "minITraffic", rhsMinITraffic), lhsMinITraffic, rhsMinITraffic)) {
                return false;
            }
        }
        {
            Long lhsMinOTraffic;
            lhsMinOTraffic = this.getMinOTraffic();
            Long rhsMinOTraffic;
            rhsMinOTraffic = that.getMinOTraffic();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "minOTraffic", lhsMinOTraffic), LocatorUtils.property(thatLocator, "minOTraffic", rhsMinOTraffic), lhsMinOTraffic, rhsMinOTraffic)) {
                return false;
            }
        }
        {
            Integer lhsNodeCount;
            lhsNodeCount = this.getNodeCount();
            Integer rhsNodeCount;
            rhsNodeCount = that.getNodeCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nodeCount", lhsNodeCount), LocatorUtils.property(thatLocator, "nodeCount", rhsNodeCount), lhsNodeCount, rhsNodeCount)) {
                return false;
            }
        }
        {
            OnlineByApTypeArray lhsOnlineByApType;
            lhsOnlineByApType = this.getOnlineByApType();
            OnlineByApTypeArray rhsOnlineByApType;
            rhsOnlineByApType = that.getOnlineByApType();
            // The nested wrapper objects are handed to the strategy as whole objects, so how their
            // contents compare depends on the strategy and on those classes.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "onlineByApType", lhsOnlineByApType), LocatorUtils.property(thatLocator, "onlineByApType", rhsOnlineByApType), lhsOnlineByApType, rhsOnlineByApType)) {
                return false;
            }
        }
        {
            SsidItemsArray lhsSsidItem;
            lhsSsidItem = this.getSsidItem();
            SsidItemsArray rhsSsidItem;
            rhsSsidItem = that.getSsidItem();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ssidItem", lhsSsidItem), LocatorUtils.property(thatLocator, "ssidItem", rhsSsidItem), lhsSsidItem, rhsSsidItem)) {
                return false;
            }
        }
        {
            Integer lhsSyncApCount;
            lhsSyncApCount = this.getSyncApCount();
            Integer rhsSyncApCount;
            rhsSyncApCount = that.getSyncApCount();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "syncApCount", lhsSyncApCount), LocatorUtils.property(thatLocator, "syncApCount", rhsSyncApCount), lhsSyncApCount, rhsSyncApCount)) {
                return false;
            }
        }
        {
            Integer lhsTotalUsers;
            lhsTotalUsers = this.getTotalUsers();
            Integer rhsTotalUsers;
            rhsTotalUsers = that.getTotalUsers();
            // Each user total is compared on its own; nothing here checks that the totals agree
            // with one another.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalUsers", lhsTotalUsers), LocatorUtils.property(thatLocator, "totalUsers", rhsTotalUsers), lhsTotalUsers, rhsTotalUsers)) {
                return false;
            }
        }
        {
            Integer lhsTotalUsersAuthorized;
            lhsTotalUsersAuthorized = this.getTotalUsersAuthorized();
            Integer rhsTotalUsersAuthorized;
            rhsTotalUsersAuthorized = that.getTotalUsersAuthorized();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalUsersAuthorized", lhsTotalUsersAuthorized), LocatorUtils.property(thatLocator, "totalUsersAuthorized", rhsTotalUsersAuthorized), lhsTotalUsersAuthorized, rhsTotalUsersAuthorized)) {
                return false;
            }
        }
        {
            Integer lhsTotalUsersNonAuthorized;
            lhsTotalUsersNonAuthorized = this.getTotalUsersNonAuthorized();
            Integer rhsTotalUsersNonAuthorized;
            rhsTotalUsersNonAuthorized = that.getTotalUsersNonAuthorized();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalUsersNonAuthorized", lhsTotalUsersNonAuthorized), LocatorUtils.property(thatLocator, "totalUsersNonAuthorized", rhsTotalUsersNonAuthorized), lhsTotalUsersNonAuthorized, rhsTotalUsersNonAuthorized)) {
                return false;
            }
        }
        {
            Integer lhsTotalUsersNotReg;
            lhsTotalUsersNotReg = this.getTotalUsersNotReg();
            Integer rhsTotalUsersNotReg;
            rhsTotalUsersNotReg = that.getTotalUsersNotReg();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalUsersNotReg", lhsTotalUsersNotReg), LocatorUtils.property(thatLocator, "totalUsersNotReg", rhsTotalUsersNotReg), lhsTotalUsersNotReg, rhsTotalUsersNotReg)) {
                return false;
            }
        }
        {
            UsersCountItemsArray lhsUsersCountItem;
            lhsUsersCountItem = this.getUsersCountItem();
            UsersCountItemsArray rhsUsersCountItem;
            rhsUsersCountItem = that.getUsersCountItem();
            // Last comparison, matching the last entry of propOrder.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "usersCountItem", lhsUsersCountItem), LocatorUtils.property(thatLocator, "usersCountItem", rhsUsersCountItem), lhsUsersCountItem, rhsUsersCountItem)) {
                return false;
            }
        }
        // Reached only when the superclass part and all twelve fields matched.
        return true;
    }

    // Standard equals entry point: null locators because no path context exists at the top level,
    // and the shared JAXB strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from NbiResponse's hash instead of a constant, so inherited fields shape
        // it just as they shape equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Integer theApCount;
            theApCount = this.getApCount();
            // Each step takes the previous running value as input, so the result depends on the
            // order of the fields as well as their values, and that order matches equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "apCount", theApCount), currentHashCode, theApCount);
        }
        {
            Long theMinITraffic;
            theMinITraffic = this.getMinITraffic();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minITraffic", theMinITraffic), currentHashCode, theMinITraffic);
        }
        {
            Long theMinOTraffic;
            theMinOTraffic = this.getMinOTraffic();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "minOTraffic", theMinOTraffic), currentHashCode, theMinOTraffic);
        }
        {
            Integer theNodeCount;
            theNodeCount = this.getNodeCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nodeCount", theNodeCount), currentHashCode, theNodeCount);
        }
        {
            OnlineByApTypeArray theOnlineByApType;
            theOnlineByApType = this.getOnlineByApType();
            // The wrapper objects contribute through the strategy as whole objects, matching how
            // equals treats them, which keeps equal responses on equal hash codes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "onlineByApType", theOnlineByApType), currentHashCode, theOnlineByApType);
        }
        {
            SsidItemsArray theSsidItem;
            theSsidItem = this.getSsidItem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ssidItem", theSsidItem), currentHashCode, theSsidItem);
        }
        {
            Integer theSyncApCount;
            theSyncApCount = this.getSyncApCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "syncApCount", theSyncApCount), currentHashCode, theSyncApCount);
        }
        {
            Integer theTotalUsers;
            theTotalUsers = this.getTotalUsers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalUsers", theTotalUsers), currentHashCode, theTotalUsers);
        }
        {
            Integer theTotalUsersAuthorized;
            theTotalUsersAuthorized = this.getTotalUsersAuthorized();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalUsersAuthorized", theTotalUsersAuthorized), currentHashCode, theTotalUsersAuthorized);
        }
        {
            Integer theTotalUsersNonAuthorized;
            theTotalUsersNonAuthorized = this.getTotalUsersNonAuthorized();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalUsersNonAuthorized", theTotalUsersNonAuthorized), currentHashCode, theTotalUsersNonAuthorized);
        }
        {
            Integer theTotalUsersNotReg;
            theTotalUsersNotReg = this.getTotalUsersNotReg();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalUsersNotReg", theTotalUsersNotReg), currentHashCode, theTotalUsersNotReg);
        }
        {
            UsersCountItemsArray theUsersCountItem;
            theUsersCountItem = this.getUsersCountItem();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "usersCountItem", theUsersCountItem), currentHashCode, theUsersCountItem);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with a null locator, mirroring equals(Object) so the pair
    // stays consistent for hash-based collections.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
