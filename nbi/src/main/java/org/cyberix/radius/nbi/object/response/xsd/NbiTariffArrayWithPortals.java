/*
 * Wraps a list of NbiSingleTariffWithPortals entries, each marshalled as an item element. getItem
 * is the only way to reach the list; it creates the list on first call, and callers then add
 * entries to it directly.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Список тарифов с порталами
 * 
 * <p>Java class for NbiTariffArrayWithPortals complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiTariffArrayWithPortals", propOrder = {
    "item"
})
public class NbiTariffArrayWithPortals {

    // Marked nillable, so a null placed in the list is written as an item element with
    // xsi:nil="true" rather than dropped.
    @XmlElement(nillable = true)
    protected List<NbiSingleTariffWithPortals> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiSingleTariffWithPortals }
     * 
     * 
     */
    public List<NbiSingleTariffWithPortals> getItem() {
        // This null check is what makes a fresh or unmarshalled-empty wrapper safe to use. Without
        // it, getItem().add would throw NullPointerException on an object with no items.
        if (item == null) {
            item = new ArrayList<NbiSingleTariffWithPortals>();
        }
        return this.item;
    }

}
