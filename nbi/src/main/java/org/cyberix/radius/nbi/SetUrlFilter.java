/*
 * Binds the SetUrlFilter root element to four fields, written and read in the order name, domain,
 * type, list as propOrder fixes it. The three strings have plain getter and setter pairs. The
 * repeated list element is reached only through a getter that creates its backing list on first
 * use. Because access is by field, JAXB fills the fields directly while unmarshalling, and none of
 * the accessor code runs for incoming data.
 */
package org.cyberix.radius.nbi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiTypedStringList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "domain",
    "type",
    "list"
})
@XmlRootElement(name = "SetUrlFilter")
public class SetUrlFilter {

    // With nillable set, a null name is sent as an explicit nil element instead of being dropped;
    // domain and type below behave the same way.
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String domain;
    @XmlElement(nillable = true)
    protected String type;
    // Each NbiTypedStringList held here is written as its own list element, in the order of the
    // Java list.
    @XmlElement(nillable = true)
    protected List<NbiTypedStringList> list;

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
     * {@link org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiTypedStringList }
     * 
     * 
     */
    public List<NbiTypedStringList> getList() {
        // A null field, as on a freshly built object, is replaced here by an empty ArrayList. So
        // getList never returns null, and items added to the result stay in this object for
        // marshalling.
        if (list == null) {
            list = new ArrayList<NbiTypedStringList>();
        }
        return this.list;
    }

}
