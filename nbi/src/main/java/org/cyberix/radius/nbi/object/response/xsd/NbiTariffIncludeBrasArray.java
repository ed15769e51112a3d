/*
 * Binds the NbiTariffIncludeBrasArray XML type to a list of NbiSingleTariffWithBrasAttrs items and
 * gives it value-based equality and hashing via jaxb2-commons strategies. The getter creates the
 * list on demand and hands out the live reference for callers to fill. Both equality and hashing
 * reduce a null or empty list to null before calling the strategy, which keeps them in agreement.
 */
package org.cyberix.radius.nbi.object.response.xsd;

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
 * <p>Java class for NbiTariffIncludeBrasArray complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiTariffIncludeBrasArray", propOrder = {
    "item"
})
public class NbiTariffIncludeBrasArray implements Equals, HashCode {

    // Read and written by JAXB through field access. It remains null until getItem runs, which is
    // why the comparison code checks for null itself.
    @XmlElement(nillable = true)
    protected List<NbiSingleTariffWithBrasAttrs> item;

    /**
     * Gets the value of the item property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiSingleTariffWithBrasAttrs }
     */
    public List<NbiSingleTariffWithBrasAttrs> getItem() {
        // There is no setter, so this lazily built list is the only way to add items, and changes
        // to it change this object.
        if (item == null) {
            item = new ArrayList<NbiSingleTariffWithBrasAttrs>();
        }
        return this.item;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and foreign types at once. The identity shortcut only runs after this
        // check.
        if (!(object instanceof NbiTariffIncludeBrasArray)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NbiTariffIncludeBrasArray that = ((NbiTariffIncludeBrasArray) object);
        {
            List<NbiSingleTariffWithBrasAttrs> lhsItem;
            // Mapping empty to null on both sides means an instance never read and one with an
            // empty list compare equal.
            lhsItem = (((this.item != null) && (!this.item.isEmpty())) ? this.getItem() : null);
            List<NbiSingleTariffWithBrasAttrs> rhsItem;
            rhsItem = (((that.item != null) && (!that.item.isEmpty())) ? that.getItem() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "item", lhsItem), LocatorUtils.property(thatLocator, "item", rhsItem), lhsItem, rhsItem)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because plain equals tracks no property path.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<NbiSingleTariffWithBrasAttrs> theItem;
            // Mirrors the normalisation in equals so that equal instances get equal hashes;
            // starting from 1, an empty list hashes as null.
            theItem = (((this.item != null) && (!this.item.isEmpty())) ? this.getItem() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "item", theItem), currentHashCode, theItem);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
