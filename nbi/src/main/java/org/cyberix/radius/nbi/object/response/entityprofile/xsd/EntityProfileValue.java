/*
 * Holds one profile value: the id of its class, its own id, a key name and the value string, bound
 * as JAXB elements in that order.
 */
package org.cyberix.radius.nbi.object.response.entityprofile.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Value of an entity profile class for one key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityProfileValue", propOrder = {
    "classId",
    "id",
    "keyName",
    "value"
})
public class EntityProfileValue {

    // Neither Integer id has a nillable flag, so a null id is omitted from the XML, unlike the two
    // strings, which become nil elements.
    protected Integer classId;
    protected Integer id;
    @XmlElement(nillable = true)
    protected String keyName;
    @XmlElement(nillable = true)
    protected String value;

    public Integer getClassId() {
        return classId;
    }

    public void setClassId(Integer value) {
        this.classId = value;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer value) {
        this.id = value;
    }

    public String getKeyName() {
        return keyName;
    }

    public void setKeyName(String value) {
        this.keyName = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
