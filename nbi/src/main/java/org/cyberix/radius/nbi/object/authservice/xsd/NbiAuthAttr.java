/*
 * Describes one attribute through the NbiAuthAttr XML type: seven string fields, two Integer
 * fields and a repeated operator list of strings. Every element is nillable, so a null field is
 * written as an explicit nil element rather than dropped. JAXB binds the fields directly in the
 * fixed propOrder sequence, and NbiAuthAttrArray groups instances into a list. No field is
 * checked, derived from another or converted, so each accessor stores or returns exactly what it
 * is given.
 */
package org.cyberix.radius.nbi.object.authservice.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NbiAuthAttr complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiAuthAttr"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="editable" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="exist" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="operator" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="regex" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="strict" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="valueHelp" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiAuthAttr", propOrder = {
    "description",
    "editable",
    "exist",
    "label",
    "name",
    "operator",
    "regex",
    "strict",
    "type",
    "valueHelp"
})
public class NbiAuthAttr {

    // XmlElement gives no name, so the field name is also the XML element name; renaming a field
    // changes the wire format and the propOrder entry must be renamed with it.
    @XmlElement(nillable = true)
    protected String description;
    // Boxed Integer so that an absent value can be null; no range is enforced, so any int,
    // including zero and negatives, passes through unchanged.
    @XmlElement(nillable = true)
    protected Integer editable;
    // Kept as a string, not a boolean, and never parsed here.
    @XmlElement(nillable = true)
    protected String exist;
    @XmlElement(nillable = true)
    protected String label;
    // Like the other strings, a null name still appears in the XML as a nil element.
    @XmlElement(nillable = true)
    protected String name;
    // Each list item is written as its own operator element in list order; because of nillable, a
    // null item is written as a nil element instead of being skipped.
    @XmlElement(nillable = true)
    protected List<String> operator;
    // Held only as text; nothing in this class compiles or applies the pattern, so an invalid
    // expression is neither rejected on set nor on unmarshal.
    @XmlElement(nillable = true)
    protected String regex;
    // Same unchecked Integer handling as editable: null, zero and negatives are all kept as given.
    @XmlElement(nillable = true)
    protected Integer strict;
    // Plain text, not tied to any Java type or enum here.
    @XmlElement(nillable = true)
    protected String type;
    @XmlElement(nillable = true)
    protected String valueHelp;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        // Stores the reference as given; a null value is accepted and later marshals as a nil
        // description element.
        this.description = value;
    }

    /**
     * Gets the value of the editable property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEditable() {
        return editable;
    }

    /**
     * Sets the value of the editable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEditable(Integer value) {
        this.editable = value;
    }

    /**
     * Gets the value of the exist property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExist() {
        return exist;
    }

    /**
     * Sets the value of the exist property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExist(String value) {
        this.exist = value;
    }

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLabel(String value) {
        this.label = value;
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
     * Gets the value of the operator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOperator() {
        // The list is built on the first call only, so every later call returns the same instance
        // and edits through it land in this object; to replace the contents, clear the list and
        // add the new items.
        if (operator == null) {
            operator = new ArrayList<String>();
        }
        return this.operator;
    }

    /**
     * Gets the value of the regex property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegex() {
        return regex;
    }

    /**
     * Sets the value of the regex property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegex(String value) {
        this.regex = value;
    }

    /**
     * Gets the value of the strict property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStrict() {
        return strict;
    }

    /**
     * Sets the value of the strict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStrict(Integer value) {
        this.strict = value;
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
     * Gets the value of the valueHelp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueHelp() {
        return valueHelp;
    }

    /**
     * Sets the value of the valueHelp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueHelp(String value) {
        this.valueHelp = value;
    }

}
