/*
 * Describes one class within an entity profile: description, its own id, name, profileId,
 * relationType and valueRegex, all bound as JAXB elements in that order.
 */
package org.cyberix.radius.nbi.object.response.entityprofile.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class (named value kind) of an entity profile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityProfileClass", propOrder = {
    "descr",
    "id",
    "name",
    "profileId",
    "relationType",
    "valueRegex"
})
public class EntityProfileClass {

    @XmlElement(nillable = true)
    protected String descr;
    protected Integer id;
    @XmlElement(nillable = true)
    protected String name;
    // Like id, profileId has no nillable flag, so either one left null is omitted from the XML
    // rather than written as a nil element.
    protected Integer profileId;
    @XmlElement(nillable = true)
    protected String relationType;
    // Stored and carried as a plain string; this class neither compiles it nor checks any value
    // against it.
    @XmlElement(nillable = true)
    protected String valueRegex;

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

    public Integer getProfileId() {
        return profileId;
    }

    public void setProfileId(Integer value) {
        this.profileId = value;
    }

    public String getRelationType() {
        return relationType;
    }

    public void setRelationType(String value) {
        this.relationType = value;
    }

    public String getValueRegex() {
        return valueRegex;
    }

    public void setValueRegex(String value) {
        this.valueRegex = value;
    }

}
