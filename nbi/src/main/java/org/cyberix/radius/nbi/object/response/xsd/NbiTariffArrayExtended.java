/*
 * Wraps a list of NbiSingleTariffExtended entries for XML transfer, written as repeated item
 * elements. The list is reached only through getItem, which builds it lazily, so callers change
 * the contents in place instead of replacing the list.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Список тарифов с расширенными атрибутами
 * 
 * <p>Java class for NbiTariffArrayExtended complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiTariffArrayExtended", propOrder = {
    "item"
})
public class NbiTariffArrayExtended {

    // Null entries in this nillable list are kept and marshalled as nil item elements, so the
    // receiver sees the same number of items that the list holds.
    @XmlElement(nillable = true)
    protected List<NbiSingleTariffExtended> item;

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
     * {@link NbiSingleTariffExtended }
     * 
     * 
     */
    public List<NbiSingleTariffExtended> getItem() {
        // The first call swaps the null field for an empty ArrayList. Later calls return that same
        // list, so additions made through any earlier reference stay visible.
        if (item == null) {
            item = new ArrayList<NbiSingleTariffExtended>();
        }
        return this.item;
    }

}
