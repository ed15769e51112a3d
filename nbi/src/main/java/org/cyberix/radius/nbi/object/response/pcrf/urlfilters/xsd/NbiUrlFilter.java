/*
 * Describes one URL filter with a domain, name and type, plus any number of NbiTypedStringList
 * entries, each with its own strings and its own type label. JAXB binds the fields directly,
 * writes them in the propOrder sequence, and writes each null String as an xsi:nil element. The
 * list has no setter; callers add to the live list that getList returns, which is created on first
 * access.
 */
package org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiUrlFilter", propOrder = {
    "domain",
    "list",
    "name",
    "type"
})
public class NbiUrlFilter {

    @XmlElement(nillable = true)
    protected String domain;
    // Declared with the subclass NbiTypedStringList, so every entry must be of that type, and a
    // plain NbiStringList cannot be added. A null entry becomes an element marked xsi:nil.
    @XmlElement(nillable = true)
    protected List<NbiTypedStringList> list;
    @XmlElement(nillable = true)
    protected String name;
    // This type is separate from the type held by each NbiTypedStringList in list, and nothing
    // here checks that they agree.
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
     * Gets the value of the list property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the list property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiTypedStringList }
     * 
     * 
     */
    public List<NbiTypedStringList> getList() {
        // Because the null field is replaced here with an empty ArrayList, repeated calls return
        // the same list, and edits to it change what is marshalled.
        if (list == null) {
            list = new ArrayList<NbiTypedStringList>();
        }
        return this.list;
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
