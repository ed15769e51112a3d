/*
 * Binds the XML root element DesyncSSID to three string children, ssidName, ssidDomain and nasKey,
 * marshalled in the order propOrder sets. JAXB accesses the fields directly. The paired getters
 * and setters only expose them to Java callers, and no field depends on another.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence. Each entry must name an existing field, or JAXB rejects
 * the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"ssidName",
"ssidDomain",
"nasKey"
})
@XmlRootElement(name = "DesyncSSID")
public class DesyncSSID {

// All three fields are nillable, so each one appears in the output even when null, as an element
// with xsi:nil.
@XmlElement(nillable = true)
protected String ssidName;
@XmlElement(nillable = true)
protected String ssidDomain;
@XmlElement(nillable = true)
protected String nasKey;

/**
 * Gets the value of the ssidName property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getSsidName() {
    return ssidName;
}

/**
 * Sets the value of the ssidName property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setSsidName(String value) {
    this.ssidName = value;
}

/**
 * Gets the value of the ssidDomain property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getSsidDomain() {
    return ssidDomain;
}

/**
 * Sets the value of the ssidDomain property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setSsidDomain(String value) {
    this.ssidDomain = value;
}

/**
 * Gets the value of the nasKey property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getNasKey() {
    return nasKey;
}

/**
 * Sets the value of the nasKey property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setNasKey(String value) {
    this.nasKey = value;
}

}
