/*
 * Holds the repeated profiles element of NbiUrlFilterSimple summaries and is itself nested in
 * NbiUrlFilterListResponse under a second profiles element. JAXB fills the field directly when
 * reading. Java callers get the live list through the lazily creating getter and add entries to
 * it, since there is no setter.
 */
package org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiUrlFilterSimpleArray", propOrder = {
    "profiles"
})
public class NbiUrlFilterSimpleArray {

    @XmlElement(nillable = true)
    protected List<NbiUrlFilterSimple> profiles;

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
     * {@link NbiUrlFilterSimple }
     * 
     * 
     */
    public List<NbiUrlFilterSimple> getProfiles() {
        // The first call replaces the null field with an empty ArrayList, so this getter never
        // returns null.
        if (profiles == null) {
            profiles = new ArrayList<NbiUrlFilterSimple>();
        }
        return this.profiles;
    }

}
