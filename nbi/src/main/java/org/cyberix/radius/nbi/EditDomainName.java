/*
 * Request bound to the root element EditDomainName. It locates a domain by parentDomain and name
 * and gives newName as the new name. The three nillable strings are bound by field and written in
 * that order. The setters store any value, including null, without checks.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parentDomain",
    "name",
    "newName"
})
@XmlRootElement(name = "EditDomainName")
public class EditDomainName {

    @XmlElement(nillable = true)
    protected String parentDomain;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String newName;

    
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

    
    public String getNewName() {
        return newName;
    }

    
    public void setNewName(String value) {
        this.newName = value;
    }

}
