/*
 * Carries one access list in the XML response: its domain, list type, name and an NbiStringList of
 * identifiers. JAXB binds the four fields directly, and the accessors only serve Java callers.
 */
package org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiStringList;

/**
 * propOrder fixes the element order and must list every bound field, so a field added without an
 * entry here makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiHotspotAccessList", propOrder = {
    "domain",
    "idList",
    "listType",
    "name"
})
public class NbiHotspotAccessList {

    // Nillable means a null value is written as an empty element marked xsi:nil instead of being
    // left out.
    @XmlElement(nillable = true)
    protected String domain;
    @XmlElement(nillable = true)
    protected NbiStringList idList;
    @XmlElement(nillable = true)
    protected String listType;
    @XmlElement(nillable = true)
    protected String name;

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public NbiStringList getIdList() {
        return idList;
    }

    public void setIdList(NbiStringList value) {
        this.idList = value;
    }

    public String getListType() {
        return listType;
    }

    public void setListType(String value) {
        this.listType = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
