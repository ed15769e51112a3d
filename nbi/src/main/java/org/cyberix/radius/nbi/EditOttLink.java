/*
 * Binds the XML root element EditOttLink to two children, mac then params. params is a single
 * NbiParameterArray object rather than a Java list. JAXB reads and writes both fields directly, so
 * the accessors matter only to Java code.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"mac",
"params"
})
@XmlRootElement(name = "EditOttLink")
public class EditOttLink {

// Both fields are nillable, so a null value in either is written as an element with xsi:nil rather
// than omitted.
@XmlElement(nillable = true)
protected String mac;
@XmlElement(nillable = true)
protected NbiParameterArray params;

/**
 * Gets the value of the mac property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getMac() {
    return mac;
}

/**
 * Sets the value of the mac property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setMac(String value) {
    this.mac = value;
}

/**
 * Gets the value of the params property.
 * 
 * @return
 *     possible object is
 *     {@link NbiParameterArray }
 *     
 */
public NbiParameterArray getParams() {
    return params;
}

/**
 * Sets the value of the params property.
 * 
 * @param value
 *     allowed object is
 *     {@link NbiParameterArray }
 *     
 */
public void setParams(NbiParameterArray value) {
    this.params = value;
}

}
