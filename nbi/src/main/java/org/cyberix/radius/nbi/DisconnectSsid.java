/*
 * Binds the XML root element DisconnectSsid to two string children, ssid followed by domain as
 * propOrder dictates. JAXB reads and writes both through the fields.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"ssid",
"domain"
})
@XmlRootElement(name = "DisconnectSsid")
public class DisconnectSsid {

// Both fields are nillable, so a null ssid or domain still appears as an element flagged xsi:nil.
// The setters store whatever they are given, including null, with no check.
@XmlElement(nillable = true)
protected String ssid;
@XmlElement(nillable = true)
protected String domain;

/**
 * Gets the value of the ssid property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getSsid() {
    return ssid;
}

/**
 * Sets the value of the ssid property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setSsid(String value) {
    this.ssid = value;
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

}
