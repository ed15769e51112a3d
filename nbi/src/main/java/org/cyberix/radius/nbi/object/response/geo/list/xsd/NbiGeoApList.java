/*
 * Holds one page of access point items in a lazily created list. NbiGetGeoApListResponse carries
 * it as its portion element, and this class does not extend NbiResponse itself.
 */
package org.cyberix.radius.nbi.object.response.geo.list.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Класс возвращает список точек доступа
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiGeoApList", propOrder = {
        "items"
})
public class NbiGeoApList
{

    // Null on a new object; only getItems or unmarshalling assigns it.
    @XmlElement(nillable = true)
    protected List<NbiGeoApListItem> items;

    /**
     * Gets the value of the items property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiGeoApListItem }
     */
    public List<NbiGeoApListItem> getItems()
    {
        // The check makes getItems never return null and keeps a single list across calls, so the
        // items added through it are the ones that get marshalled.
        if(items == null) {
            items = new ArrayList<>();
        }
        return this.items;
    }

}
