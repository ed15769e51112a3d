/*
 * Groups access point items with two overall counters, totalOffline and totalOnline, as a
 * JAXB-mapped XML type. The item list has no setter: callers add to the live list that the getter
 * creates on first use. Equality and hashing treat a missing list and an empty list as the same,
 * and otherwise compare the list and both counters through jaxb2-basics strategies in propOrder
 * order.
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
 * Класс, который хранит информацию о списке точек доступа подключенных к ЕМС, с индикацией - потеряна ли с ними связь в данный момент, или нет.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnlineByApType", propOrder = {
    "onlineByApTypeItems",
    "totalOffline",
    "totalOnline"
})
public class OnlineByApType
    implements Equals, HashCode
{

    // Stays null until the getter first runs or unmarshalling supplies items; the totals below are
    // stored separately and are not computed from this list.
    @XmlElement(nillable = true)
    protected List<ApItem> onlineByApTypeItems;
    @XmlElement(nillable = true)
    protected Integer totalOffline;
    @XmlElement(nillable = true)
    protected Integer totalOnline;

    // Creates an empty ArrayList on first call and returns that same list afterwards, so items are
    // added by changing the returned list; calling it therefore changes the object's state.
    public List<ApItem> getOnlineByApTypeItems() {
        if (onlineByApTypeItems == null) {
            onlineByApTypeItems = new ArrayList<ApItem>();
        }
        return this.onlineByApTypeItems;
    }

    public Integer getTotalOffline() {
        return totalOffline;
    }

    public void setTotalOffline(Integer value) {
        this.totalOffline = value;
    }

    public Integer getTotalOnline() {
        return totalOnline;
    }

    public void setTotalOnline(Integer value) {
        this.totalOnline = value;
    }

    // Returns false for null or another type, true for the same instance, and otherwise false at
    // the first property the strategy rejects.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof OnlineByApType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OnlineByApType that = ((OnlineByApType) object);
        {
            List<ApItem> lhsOnlineByApTypeItems;
            // Reads the field directly rather than through the getter so comparing does not create
            // a list, and maps an empty list to null; for example an object with no list and one
            // whose list is empty compare equal.
            lhsOnlineByApTypeItems = ((this.onlineByApTypeItems!= null)&&(!this.onlineByApTypeItems.isEmpty()) ? this.getOnlineByApTypeItems(): null);
            List<ApItem> rhsOnlineByApTypeItems;
            rhsOnlineByApTypeItems = ((that.onlineByApTypeItems!= null)&&(!that.onlineByApTypeItems.isEmpty()) ? that.getOnlineByApTypeItems(): null);
            // Non-empty lists go to the strategy as lists, so item order matters and the ApItem
            // entries are compared position by position.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "onlineByApTypeItems", lhsOnlineByApTypeItems), LocatorUtils.property(thatLocator, "onlineByApTypeItems", rhsOnlineByApTypeItems), lhsOnlineByApTypeItems, rhsOnlineByApTypeItems)) {
                return false;
            }
        }
        {
            Integer lhsTotalOffline;
            lhsTotalOffline = this.getTotalOffline();
            Integer rhsTotalOffline;
            rhsTotalOffline = that.getTotalOffline();
            // Totals compare as boxed values, with null equal only to null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalOffline", lhsTotalOffline), LocatorUtils.property(thatLocator, "totalOffline", rhsTotalOffline), lhsTotalOffline, rhsTotalOffline)) {
                return false;
            }
        }
        {
            Integer lhsTotalOnline;
            lhsTotalOnline = this.getTotalOnline();
            Integer rhsTotalOnline;
            rhsTotalOnline = that.getTotalOnline();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "totalOnline", lhsTotalOnline), LocatorUtils.property(thatLocator, "totalOnline", rhsTotalOnline), lhsTotalOnline, rhsTotalOnline)) {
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
        // Seeds the hash with 1 and folds in the list, totalOffline and totalOnline in that order.
        int currentHashCode = 1;
        {
            List<ApItem> theOnlineByApTypeItems;
            // Same empty-to-null mapping as equals, so an object with no list and one with an
            // empty list, which equals treats as equal, also get the same hash.
            theOnlineByApTypeItems = ((this.onlineByApTypeItems!= null)&&(!this.onlineByApTypeItems.isEmpty()) ? this.getOnlineByApTypeItems(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "onlineByApTypeItems", theOnlineByApTypeItems), currentHashCode, theOnlineByApTypeItems);
        }
        {
            Integer theTotalOffline;
            theTotalOffline = this.getTotalOffline();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalOffline", theTotalOffline), currentHashCode, theTotalOffline);
        }
        {
            Integer theTotalOnline;
            theTotalOnline = this.getTotalOnline();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "totalOnline", theTotalOnline), currentHashCode, theTotalOnline);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy and a null locator, paired with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
