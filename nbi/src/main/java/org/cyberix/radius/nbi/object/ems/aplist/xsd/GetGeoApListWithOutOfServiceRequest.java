/*
 * Holds one request's filters for JAXB: a list of domain filters, an optional free-text search
 * filter and a parameter array. They are written to and read from XML in the order domains,
 * freeSearch, params. JAXB binds the fields directly, so the accessors play no part in
 * marshalling.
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
@XmlType(name = "GetGeoApListWithOutOfServiceRequest", propOrder = {
    "domains",
    "freeSearch",
    "params"
})
public class GetGeoApListWithOutOfServiceRequest {

    // A null value can be sent as an explicit nil element instead of being left out of the XML.
    @XmlElement(nillable = true)
    protected List<NbiDomainFilter> domains;
    @XmlElement(nillable = true)
    protected NbiFreeSearchFilter freeSearch;
    @XmlElement(nillable = true)
    protected NbiParameterArray params;


    // There is no setter. The list is created on the first call and the same instance is returned
    // after that, so callers add or remove filters on it directly and never get null.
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
