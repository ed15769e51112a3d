/*
 * Wraps a list of NbiLocationSubnetProfileBonnie entries in a response type derived from
 * NbiResponse. JAXB marshals the list as repeated profiles elements in list order.
 */
package org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiLocationSubnetProfileBonnieResponse", propOrder = {
    "profiles"
})
public class NbiLocationSubnetProfileBonnieResponse
    extends NbiResponse
{

    // With nillable = true, a null entry inside the list is written as a nil profiles element
    // instead of being skipped.
    @XmlElement(nillable = true)
    protected List<NbiLocationSubnetProfileBonnie> profiles;

    /**
     * Gets the value of the profiles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profiles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfiles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiLocationSubnetProfileBonnie }
     * 
     * 
     */
    public List<NbiLocationSubnetProfileBonnie> getProfiles() {
        // Because the list is created lazily, callers never see null, but even a read-only call
        // allocates it. An empty list writes no profiles elements at all.
        if (profiles == null) {
            profiles = new ArrayList<NbiLocationSubnetProfileBonnie>();
        }
        return this.profiles;
    }

}
