/*
 * Wraps a list of NbiSingleTariff entries, each written as a repeated item element. There is no
 * setter: callers fetch the list with getItem, which creates it on first use, and add or remove
 * entries in place.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Список тарифов с атрибутами
 * 
 * <p>Java class for NbiTariffArray complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiTariffArray", propOrder = {
    "item"
})
public class NbiTariffArray {

    // Because the list is nillable, a null entry inside it is written as an item element with
    // xsi:nil="true" instead of being skipped.
    @XmlElement(nillable = true)
    protected List<NbiSingleTariff> item;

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
     * {@link NbiSingleTariff }
     * 
     * 
     */
    public List<NbiSingleTariff> getItem() {
        // The list is created lazily. Until the first call the field is null and the object
        // marshals with no item elements; after that, every call returns the same ArrayList.
        if (item == null) {
            item = new ArrayList<NbiSingleTariff>();
        }
        return this.item;
    }

}
