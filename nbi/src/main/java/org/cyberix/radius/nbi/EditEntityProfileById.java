/*
 * Binds the XML root element EditEntityProfileById to three children in the order id, newName,
 * newDescr. JAXB reads and writes the fields directly. The accessors only expose them to Java, and
 * none of them validates or links the values.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"id",
"newName",
"newDescr"
})
@XmlRootElement(name = "EditEntityProfileById")
public class EditEntityProfileById {

// id has no @XmlElement, so it uses the defaults: a null id omits the element entirely, unlike the
// two strings below.
protected Integer id;
// newName and newDescr are nillable, so a null value is written as an element carrying xsi:nil and
// unmarshals back to null.
@XmlElement(nillable = true)
protected String newName;
@XmlElement(nillable = true)
protected String newDescr;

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
 * Gets the value of the newName property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getNewName() {
    return newName;
}

/**
 * Sets the value of the newName property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setNewName(String value) {
    this.newName = value;
}

/**
 * Gets the value of the newDescr property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getNewDescr() {
    return newDescr;
}

/**
 * Sets the value of the newDescr property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setNewDescr(String value) {
    this.newDescr = value;
}

}
