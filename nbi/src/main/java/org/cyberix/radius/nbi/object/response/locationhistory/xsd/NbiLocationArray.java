/*
 * Wraps the list of location-history entries so that each entry is marshalled as a repeated items
 * element inside NbiLocationHistoryResponse. The list has no setter: callers fill it through the
 * getter, which always returns the live list.
 */
package org.cyberix.radius.nbi.object.response.locationhistory.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NbiLocationArray complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiLocationArray", propOrder = {
    "items"
})
public class NbiLocationArray {

    // Stays null until getItems is first called or until unmarshalling fills it. With field access
    // JAXB works on this field directly.
    @XmlElement(nillable = true)
    protected List<NbiLocationArrayItem> items;

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiLocationArrayItem }
     * 
     * 
     */
    public List<NbiLocationArrayItem> getItems() {
        // Lazy creation means getItems never returns null, so callers can add to it at once.
        // Calling the getter alone leaves an empty list, and an empty list writes no items
        // elements.
        if (items == null) {
            items = new ArrayList<NbiLocationArrayItem>();
        }
        return this.items;
    }

}
