/*
 * Request bound to the root element EditHotspotAccessList. It carries four nillable strings (name,
 * domain, newDomain, listType) and an NbiStringList holding the list contents. JAXB binds the
 * fields directly and writes them in the propOrder sequence. The setters store any value without
 * checks, so a null field is written as a nil element rather than rejected.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiStringList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "domain",
    "newDomain",
    "listType",
    "list"
})
@XmlRootElement(name = "EditHotspotAccessList")
public class EditHotspotAccessList {

    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String domain;
    @XmlElement(nillable = true)
    protected String newDomain;
    // listType is a free-form String, and nothing here limits which values it may take.
    @XmlElement(nillable = true)
    protected String listType;
    // list is a single NbiStringList reference with a plain setter, not a lazily created
    // collection, so it stays null until setList is called.
    @XmlElement(nillable = true)
    protected NbiStringList list;

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public String getDomain() {
        return domain;
    }

    
    public void setDomain(String value) {
        this.domain = value;
    }

    
    public String getNewDomain() {
        return newDomain;
    }

    
    public void setNewDomain(String value) {
        this.newDomain = value;
    }

    
    public String getListType() {
        return listType;
    }

    
    public void setListType(String value) {
        this.listType = value;
    }

    
    public NbiStringList getList() {
        return list;
    }

    
    public void setList(NbiStringList value) {
        this.list = value;
    }

}
