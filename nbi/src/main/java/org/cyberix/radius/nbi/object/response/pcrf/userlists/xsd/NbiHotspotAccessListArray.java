/*
 * Wraps a list of NbiHotspotAccessList entries so it can appear as one nested element, each entry
 * becoming a repeated profiles element.
 */
package org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiHotspotAccessListArray", propOrder = {
    "profiles"
})
public class NbiHotspotAccessListArray {

    @XmlElement(nillable = true)
    protected List<NbiHotspotAccessList> profiles;

    // Creates the list on first call, so it never returns null; with no setter, callers fill the
    // returned live list.
    public List<NbiHotspotAccessList> getProfiles() {
        if (profiles == null) {
            profiles = new ArrayList<NbiHotspotAccessList>();
        }
        return this.profiles;
    }

}
