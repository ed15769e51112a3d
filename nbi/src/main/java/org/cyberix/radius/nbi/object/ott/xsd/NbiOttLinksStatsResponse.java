/*
 * Extends NbiResponse with a list of OttLinksStats entries. There is no setter, so entries are
 * added through the live list that getStats returns, and the unmarshaller fills that same list.
 */
package org.cyberix.radius.nbi.object.ott.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * <p>Java class for NbiOttLinksStatsResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiOttLinksStatsResponse", propOrder = {
    "stats"
})
public class NbiOttLinksStatsResponse
    extends NbiResponse
{

    // Null until first accessed. Null items are written as nil stats elements.
    @XmlElement(nillable = true)
    protected List<OttLinksStats> stats;

    /**
     * Gets the value of the stats property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the stats property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStats().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OttLinksStats }
     * 
     * 
     */
    public List<OttLinksStats> getStats() {
        // The list is allocated on first call, so the getter never returns null. A response
        // without stats elements yields an empty list.
        if (stats == null) {
            stats = new ArrayList<OttLinksStats>();
        }
        return this.stats;
    }

}
