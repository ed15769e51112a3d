/*
 * Carries one page of access point items as a JAXB-bound list whose field is read and written
 * directly. There is no setter, so callers add items through the getter.
 */
package org.cyberix.radius.nbi.object.response.geo.reports.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Portion of the geo list of access points with their out-of-service state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiGeoApListWithOutOfService", propOrder = {
    "items"
})
public class NbiGeoApListWithOutOfService {

    @XmlElement(nillable = true)
    protected List<NbiGeoApListItemWithOutOfService> items;

    // Creates the list on first call, so it never returns null. The result is the live field, so
    // edits to it change this object.
    public List<NbiGeoApListItemWithOutOfService> getItems() {
        if (items == null) {
            items = new ArrayList<NbiGeoApListItemWithOutOfService>();
        }
        return this.items;
    }

}
