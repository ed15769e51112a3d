/*
 * Request bound to the root element EditBrasService. It carries a username and a domain, a
 * newDomain string, and a list of NbiAttr attributes. JAXB binds the fields directly in the order
 * username, domain, newDomain, attributes. Every element is nillable, so a null field can be
 * written as an explicit nil element.
 */
package org.cyberix.radius.nbi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiAttr;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "domain",
    "newDomain",
    "attributes"
})
@XmlRootElement(name = "EditBrasService")
public class EditBrasService {

    @XmlElement(nillable = true)
    protected String username;
    @XmlElement(nillable = true)
    protected String domain;
    @XmlElement(nillable = true)
    protected String newDomain;
    @XmlElement(nillable = true)
    protected List<NbiAttr> attributes;

    
    public String getUsername() {
        return username;
    }

    
    public void setUsername(String value) {
        this.username = value;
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

    
    // No setter exists. The list is created empty on first access, and the same live list is
    // returned every time, so callers add attributes to it and never get null.
    public List<NbiAttr> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<NbiAttr>();
        }
        return this.attributes;
    }

}
