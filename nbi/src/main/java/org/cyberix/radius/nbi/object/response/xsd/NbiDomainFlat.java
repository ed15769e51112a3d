/*
 * Carries one domain record as plain mutable fields for XML binding, with getters and setters only
 * and equality by identity.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One domain of a flat domain list: its id, full domain name, description and parent's id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiDomainFlat", propOrder = {
    "descr",
    "domain",
    "id",
    "parentId"
})
public class NbiDomainFlat
{

    @XmlElement(nillable = true)
    protected String descr;
    @XmlElement(nillable = true)
    protected String domain;
    // id and parentId have no nillable marker, so a null value is left out of the XML instead of
    // being written as nil. Being Integer, either may be null, and unboxing a null throws
    // NullPointerException.
    protected Integer id;
    protected Integer parentId;

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
    }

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

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer value) {
        this.parentId = value;
    }

}
