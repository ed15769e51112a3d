/*
 * Represents a CreateEntityProfile request with a name and a description. Each is a nillable
 * string that JAXB reads and writes through the field directly.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With an anonymous type and this propOrder, name comes before descr in every marshalled document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "name",
        "descr"
})
@XmlRootElement(name = "CreateEntityProfile")
public class CreateEntityProfile {

    // A null name is still written out, as an element flagged xsi:nil.
    @XmlElement(nillable = true)
    protected String name;
    // The same nil rule applies here, and this class puts no length or content limit on the
    // description.
    @XmlElement(nillable = true)
    protected String descr;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the descr property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescr() {
        return descr;
    }

    /**
     * Sets the value of the descr property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescr(String value) {
        this.descr = value;
    }

}
