/*
 * Holds a list of flat user records and a separate totalCount, written as repeated items elements
 * followed by totalCount. Nothing here ties totalCount to the size of items.
 */
package org.cyberix.radius.nbi.object.response.radiususer.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiRadiusUsersFlatArray", propOrder = {
    "items",
    "totalCount"
})
public class NbiRadiusUsersFlatArray {

    @XmlElement(nillable = true)
    protected List<NbiRadiusUserFlat> items;
    // Without a nillable @XmlElement, a null count is left out of the XML rather than written as
    // nil.
    protected Long totalCount;

    // Creates the list on first call and never returns null; callers add records to the returned
    // list.
    public List<NbiRadiusUserFlat> getItems() {
        if (items == null) {
            items = new ArrayList<NbiRadiusUserFlat>();
        }
        return this.items;
    }

    public Long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Long value) {
        this.totalCount = value;
    }

}
