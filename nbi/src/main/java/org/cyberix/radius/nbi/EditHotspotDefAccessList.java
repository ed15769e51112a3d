/*
 * Request with the same fields and propOrder as EditHotspotAccessList: name, domain, newDomain,
 * listType and an NbiStringList. Only the root element name EditHotspotDefAccessList differs, and
 * that name is what tells the two requests apart in XML. JAXB binds the fields directly, and every
 * element is nillable.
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
@XmlRootElement(name = "EditHotspotDefAccessList")
public class EditHotspotDefAccessList {

    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String domain;
    @XmlElement(nillable = true)
    protected String newDomain;
    // listType is a plain String, and no set of allowed values is enforced here.
    @XmlElement(nillable = true)
    protected String listType;
    // list holds a single NbiStringList object. It is null until setList is called, and being
    // nillable it can then be written as a nil element.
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
