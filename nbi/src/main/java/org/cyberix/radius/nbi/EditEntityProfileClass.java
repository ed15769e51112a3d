/*
 * Binds the XML root element EditEntityProfileClass to five children emitted in the order id,
 * name, valueRegex, relationType, descr. JAXB accesses the fields directly, so the getter and
 * setter pairs serve only Java callers and run no checks. valueRegex and relationType are carried
 * as plain strings: nothing here compiles the pattern or limits the relation type to a set of
 * values.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must name an existing field. A mismatch makes JAXB fail when it builds the
 * context for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"id",
"name",
"valueRegex",
"relationType",
"descr"
})
@XmlRootElement(name = "EditEntityProfileClass")
public class EditEntityProfileClass {

// Without @XmlElement, id uses the default mapping: the element is named id and is not nillable,
// so a null value leaves the element out.
protected Integer id;
// The four string fields are nillable, so a null value still yields its element, marked xsi:nil,
// in the marshalled output.
@XmlElement(nillable = true)
protected String name;
@XmlElement(nillable = true)
protected String valueRegex;
@XmlElement(nillable = true)
protected String relationType;
@XmlElement(nillable = true)
protected String descr;

/**
 * Gets the value of the id property.
 * 
 * @return
 *     possible object is
 *     {@link Integer }
 *     
 */
public Integer getId() {
    return id;
}

/**
 * Sets the value of the id property.
 * 
 * @param value
 *     allowed object is
 *     {@link Integer }
 *     
 */
public void setId(Integer value) {
    this.id = value;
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
 * Gets the value of the valueRegex property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getValueRegex() {
    return valueRegex;
}

/**
 * Sets the value of the valueRegex property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setValueRegex(String value) {
    this.valueRegex = value;
}

/**
 * Gets the value of the relationType property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getRelationType() {
    return relationType;
}

/**
 * Sets the value of the relationType property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setRelationType(String value) {
    this.relationType = value;
}

/**
 * Gets the value of the descr property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getDescr() {
    return descr;
}

/**
 * Sets the value of the descr property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setDescr(String value) {
    this.descr = value;
}

}
