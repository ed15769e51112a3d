/*
 * Wraps a list of NbiSsid entries so they are written as a sequence of item elements;
 * NbiSsidArrayResponse carries it.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiSsidArray", propOrder = {
    "item"
})
public class NbiSsidArray {

    // Because it is nillable, a null entry in the list becomes an item element carrying xsi:nil,
    // while a null list writes no item elements.
    @XmlElement(nillable = true)
    protected List<NbiSsid> item;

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
     * {@link NbiSsid }
     * 
     * 
     */
    public List<NbiSsid> getItem() {
        // Creating the list here keeps the result non-null, so callers can add entries without
        // checking for null first.
        if (item == null) {
            item = new ArrayList<NbiSsid>();
        }
        return this.item;
    }

}
