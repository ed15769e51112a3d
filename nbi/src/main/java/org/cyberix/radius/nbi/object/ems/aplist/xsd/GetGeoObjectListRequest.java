/*
 * Request body with the same three parts and element order as the out-of-service list request:
 * domain filters, a free-search filter and a parameter array. It is bound to XML through its
 * fields rather than its accessors.
 */
package org.cyberix.radius.nbi.object.ems.aplist.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetGeoObjectListRequest", propOrder = {
    "domains",
    "freeSearch",
    "params"
})
public class GetGeoObjectListRequest {

    // Because the field is nillable, a null list entry is written as a nil element rather than
    // dropped.
    @XmlElement(nillable = true)
    protected List<NbiDomainFilter> domains;
    @XmlElement(nillable = true)
    protected NbiFreeSearchFilter freeSearch;
    @XmlElement(nillable = true)
    protected NbiParameterArray params;


    // This getter is the only way to fill domains. It lazily creates the list, and later calls
    // return that same live list, never null.
    public List<NbiDomainFilter> getDomains() {
        if (domains == null) {
            domains = new ArrayList<>();
        }
        return this.domains;
    }

    public NbiFreeSearchFilter getFreeSearch() {
        return freeSearch;
    }

    public void setFreeSearch(NbiFreeSearchFilter value) {
        this.freeSearch = value;
    }

    public NbiParameterArray getParams() {
        return params;
    }

    public void setParams(NbiParameterArray value) {
        this.params = value;
    }
}
