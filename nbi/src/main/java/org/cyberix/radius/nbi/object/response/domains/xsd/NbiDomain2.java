/*
 * Holds one domain row of three text values, descr, domain and type, used as the element type of
 * the list in NbiDomain2ArrayResponse. JAXB binds the fields directly and writes them in the
 * propOrder sequence.
 */
package org.cyberix.radius.nbi.object.response.domains.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field; a field added to the class but not listed here makes JAXB
 * reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiDomain2", propOrder = {
        "descr",
        "domain",
        "type"
})
public class NbiDomain2 {

    // All three fields are nillable, so a null value still yields its element, marked xsi:nil, and
    // every row keeps the same shape.
    @XmlElement(nillable = true)
    protected String descr;
    @XmlElement(nillable = true)
    protected String domain;
    @XmlElement(nillable = true)
    protected String type;

    /**
     * Gets the value of the descr property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDescr() {
        // No defaulting takes place: this returns null until set or unmarshalled.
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

    /**
     * Gets the value of the domain property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDomain(String value) {
        // Stores the value as given, with no trimming or format check.
        this.domain = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
