/*
 * Describes one node by domain, numeric id, name and type string, bound field by field to JAXB
 * elements in that order.
 */
package org.cyberix.radius.nbi.object.response.aplist.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Node object of the domain tree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiNodeObject", propOrder = {
    "domain",
    "id",
    "name",
    "type"
})
public class NbiNodeObject {

    @XmlElement(nillable = true)
    protected String domain;
    // id has no nillable flag: when it is null the element is simply omitted, whereas null strings
    // are written as nil elements.
    protected Integer id;
    @XmlElement(nillable = true)
    protected String name;
    // type is free text; this class enforces no set of allowed values.
    @XmlElement(nillable = true)
    protected String type;

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
