/*
 * Binds the XML root element EditPortalParams to two children, portalName followed by
 * portalProperties. The second is a nested PortalEditProperties object marshalled with its own
 * mapping. JAXB accesses both fields directly, and the getters and setters only expose them to
 * Java callers.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.service.elvis.data.portals.xsd.PortalEditProperties;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"portalName",
"portalProperties"
})
@XmlRootElement(name = "EditPortalParams")
public class EditPortalParams {

// Because portalName is nillable, a null value is written as an element with xsi:nil and
// unmarshals back to null.
@XmlElement(nillable = true)
protected String portalName;
// This field is also nillable, so a null properties object appears as an empty xsi:nil element
// instead of vanishing from the document.
@XmlElement(nillable = true)
protected PortalEditProperties portalProperties;

/**
 * Gets the value of the portalName property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getPortalName() {
    return portalName;
}

/**
 * Sets the value of the portalName property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setPortalName(String value) {
    this.portalName = value;
}

/**
 * Gets the value of the portalProperties property.
 * 
 * @return
 *     possible object is
 *     {@link PortalEditProperties }
 *     
 */
public PortalEditProperties getPortalProperties() {
    return portalProperties;
}

/**
 * Sets the value of the portalProperties property.
 * 
 * @param value
 *     allowed object is
 *     {@link PortalEditProperties }
 *     
 */
public void setPortalProperties(PortalEditProperties value) {
    this.portalProperties = value;
}

}
