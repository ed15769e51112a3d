/*
 * Describes one entity profile by description, numeric id and name, bound to JAXB elements in that
 * order.
 */
package org.cyberix.radius.nbi.object.response.entityprofile.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Entity profile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityProfile", propOrder = {
    "descr",
    "id",
    "name"
})
public class EntityProfile {

    @XmlElement(nillable = true)
    protected String descr;
    // id is the only field without a nillable flag: a null id leaves the element out, while null
    // strings are written as nil elements.
    protected Integer id;
    @XmlElement(nillable = true)
    protected String name;

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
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

}
