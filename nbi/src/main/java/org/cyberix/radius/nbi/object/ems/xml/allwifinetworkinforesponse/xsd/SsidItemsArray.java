/*
 * Carries a count and a list of SsidItem entries that JAXB maps, in that order, as ssidCount and
 * ssidItems elements via direct field access. The count is a plain settable field and the list is
 * created lazily by its getter, with no setter; nothing here keeps the count equal to the list
 * size. equals and hashCode walk the two properties in the same order through a jaxb2-commons
 * strategy, treating a null list and an empty list as the same value.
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
 * Общая информация по ССИД.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SsidItemsArray", propOrder = {
    "ssidCount",
    "ssidItems"
})
public class SsidItemsArray
    implements Equals, HashCode
{

    /**
     * Количество.
     */
    @XmlElement(nillable = true)
    protected Integer ssidCount;

    /**
     * Список SSID.
     */
    @XmlElement(nillable = true)
    protected List<SsidItem> ssidItems;

    /**
     * Получить значение Количество.
     *
     * @return значение Количество
     */
    public Integer getSsidCount() {
        // May be null; the count is not derived from ssidItems, so it reads 3 for a three-item
        // list only if a caller set it to 3.
        return ssidCount;
    }

    /**
     * Установить значение Количество.
     *
     * @param value Количество
     */
    public void setSsidCount(final Integer value) {
        ssidCount = value;
    }

    /**
     * Получить список SSID.
     *
     * @return список SSID
     */
    public List<SsidItem> getSsidItems() {
        // Never returns null: the first call stores a new empty list, and later calls return that
        // same live list.
        if (ssidItems == null) {
            ssidItems = new ArrayList<SsidItem>();
        }
        return ssidItems;
    }

    public boolean equals(
        final ObjectLocator thisLocator,
        final ObjectLocator thatLocator,
        final Object object,
        final EqualsStrategy strategy
    ) {
        if (!(object instanceof SsidItemsArray)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SsidItemsArray that = ((SsidItemsArray) object);
        {
            Integer lhsSsidCount;
            // Unlike the list below, a null count is passed on unchanged, so no null-to-empty
            // folding applies to it.
            lhsSsidCount = this.getSsidCount();
            Integer rhsSsidCount;
            rhsSsidCount = that.getSsidCount();
            if (!strategy.equals(
                LocatorUtils.property(
                    thisLocator,
                    "ssidCount",
                    lhsSsidCount
                ),
                LocatorUtils.property(
                    thatLocator,
                    "ssidCount",
                    rhsSsidCount
                ),
                lhsSsidCount,
                rhsSsidCount
            )) {
                return false;
            }
        }
        {
            List<SsidItem> lhsSsidItems;
            // Both sides map null and empty to null, so an instance whose list was never touched
            // equals one whose getter returned an empty list; the getter runs only when items
            // exist, so no list is created here.
            lhsSsidItems = ((ssidItems != null)
                && (!ssidItems.isEmpty())
                ? this.getSsidItems() : null);
            List<SsidItem> rhsSsidItems;
            rhsSsidItems = ((that.ssidItems != null)
                && (!that.ssidItems.isEmpty())
                ? that.getSsidItems() : null);
            if (!strategy.equals(
                LocatorUtils.property(thisLocator, "ssidItems", lhsSsidItems),
                LocatorUtils.property(thatLocator, "ssidItems", rhsSsidItems),
                lhsSsidItems,
                rhsSsidItems
            )) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(
        final Object object
    ) {
        final EqualsStrategy strategy =
            JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(
        final ObjectLocator locator,
        final HashCodeStrategy strategy
    ) {
        // The strategy folds the count first, then the list, starting from 1; swapping these steps
        // would change the resulting values but not equality.
        int currentHashCode = 1;
        {
            Integer theSsidCount;
            theSsidCount = this.getSsidCount();
            currentHashCode = strategy.hashCode(
                LocatorUtils.property(
                    locator,
                    "ssidCount",
                    theSsidCount
                ),
                currentHashCode,
                theSsidCount
            );
        }
        {
            List<SsidItem> theSsidItems;
            // Folding empty to null here mirrors equals, so two objects it calls equal also hash
            // alike.
            theSsidItems = ((ssidItems != null)
                && (!ssidItems.isEmpty())
                ? this.getSsidItems() : null);
            currentHashCode = strategy.hashCode(
                LocatorUtils.property(locator, "ssidItems", theSsidItems),
                currentHashCode,
                theSsidItems
            );
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy =
            JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
