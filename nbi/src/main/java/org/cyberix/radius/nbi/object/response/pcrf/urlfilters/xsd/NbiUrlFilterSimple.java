/*
 * Summarises one URL filter without its lists: domain, name and type as text, plus two Long
 * counters, fileSizeByte and listSize, either of which may be null. Every field is nillable, so a
 * null value is still written as an element marked xsi:nil, in the alphabetical order that
 * propOrder fixes. JAXB reads and writes the fields directly, and instances are gathered in
 * NbiUrlFilterSimpleArray.
 */
package org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiUrlFilterSimple", propOrder = {
    "domain",
    "fileSizeByte",
    "listSize",
    "name",
    "type"
})
public class NbiUrlFilterSimple {

    @XmlElement(nillable = true)
    protected String domain;
    // The field is a wrapper Long rather than a long so the value can be null and sent as nil. No
    // check keeps it non-negative or consistent with listSize.
    @XmlElement(nillable = true)
    protected Long fileSizeByte;
    // listSize is set independently of any list and nothing here derives it, so it is only as
    // accurate as the code that calls setListSize.
    @XmlElement(nillable = true)
    protected Long listSize;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String type;

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the fileSizeByte property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFileSizeByte() {
        // Returns null when the value was absent or nil, so unboxing the result into a long
        // without a check throws NullPointerException.
        return fileSizeByte;
    }

    /**
     * Sets the value of the fileSizeByte property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFileSizeByte(Long value) {
        // Any Long, negative or null included, is stored as given.
        this.fileSizeByte = value;
    }

    /**
     * Gets the value of the listSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getListSize() {
        return listSize;
    }

    /**
     * Sets the value of the listSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setListSize(Long value) {
        this.listSize = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
