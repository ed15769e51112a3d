/*
 * Pairs a list of NbiSorm2Link entries with a separate Long total, written as repeated links
 * elements followed by one total element.
 */
package org.cyberix.radius.nbi.object.response.sorm2.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * <p>Java class for NbiSorm2LinkListResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiSorm2LinkListResponse", propOrder = { "links", "total" })
public class NbiSorm2LinkListResponse extends NbiResponse {

    @XmlElement(nillable = true)
    protected List<NbiSorm2Link> links;
    // Set independently of links: nothing here keeps it equal to the list size, and a null total
    // is omitted from the XML.
    protected Long total;

    /**
     * Gets the value of the links property.
     */
    public List<NbiSorm2Link> getLinks() {
        // Lazily created, so the getter never returns null.
        if (links == null) {
            links = new ArrayList<>();
        }
        return this.links;
    }

    /**
     * Gets the value of the total property.
     */
    public Long getTotal() {
        return total;
    }

    public void setTotal(Long value) {
        this.total = value;
    }

}
