/*
 * Groups a list of CapacityParam entries and a list of ProfileParam entries, the latter a type
 * from another package. It is bound to XML in the order capacitys, params. Neither list has a
 * setter, so both are filled through their getters.
 */
package org.cyberix.radius.nbi.object.ott.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.profile.xsd.ProfileParam;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OttDocument", propOrder = {
    "capacitys",
    "params"
})
public class OttDocument {

    @XmlElement(nillable = true)
    protected List<CapacityParam> capacitys;
    @XmlElement(nillable = true)
    protected List<ProfileParam> params;


    // Lazily creates the list and then returns the same instance, so an empty document never
    // yields null here.
    public List<CapacityParam> getCapacitys() {
        if (capacitys == null) {
            capacitys = new ArrayList<>();
        }
        return this.capacitys;
    }

    // Works the same way as getCapacitys: the first call creates the list, and callers add
    // ProfileParam entries to the returned list.
    public List<ProfileParam> getParams() {
        if (params == null) {
            params = new ArrayList<>();
        }
        return this.params;
    }

}
