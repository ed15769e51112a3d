/*
 * Groups NbiVrf entries in one list so that NbiVrfListResponse can carry them as a single vrfArray
 * element. Each entry is written as a repeated vrfs element in list order.
 */
package org.cyberix.radius.nbi.object.response.pcrf.vrf.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiVrfArray", propOrder = {
    "vrfs"
})
public class NbiVrfArray {

    @XmlElement(nillable = true)
    protected List<NbiVrf> vrfs;

    /**
     * Gets the value of the vrfs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vrfs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVrfs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiVrf }
     * 
     * 
     */
    public List<NbiVrf> getVrfs() {
        // The list is made on first use, so getVrfs() never returns null. A caller that only reads
        // still causes an empty list to be allocated.
        if (vrfs == null) {
            vrfs = new ArrayList<NbiVrf>();
        }
        return this.vrfs;
    }

}
