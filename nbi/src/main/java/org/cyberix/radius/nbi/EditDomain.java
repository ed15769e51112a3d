/*
 * Request bound to the root element EditDomain that names a domain by parentDomain and name and
 * supplies a descr string and an NbiParameterArray of params. JAXB binds the fields directly and
 * writes them in propOrder order. Every element is nillable, so a null value can be written as a
 * nil element.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parentDomain",
    "name",
    "descr",
    "params"
})
@XmlRootElement(name = "EditDomain")
public class EditDomain {

    @XmlElement(nillable = true)
    protected String parentDomain;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String descr;
    // params is a single NbiParameterArray reference with a plain getter and setter, unlike the
    // lazily created attribute lists, so it stays null until setParams is called.
    @XmlElement(nillable = true)
    protected NbiParameterArray params;

    
    public String getParentDomain() {
        return parentDomain;
    }

    
    public void setParentDomain(String value) {
        this.parentDomain = value;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public String getDescr() {
        return descr;
    }

    
    public void setDescr(String value) {
        this.descr = value;
    }

    
    public NbiParameterArray getParams() {
        return params;
    }

    
    public void setParams(NbiParameterArray value) {
        this.params = value;
    }

}
