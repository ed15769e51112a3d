/*
 * Binds the XML root element DeleteSsidLinkExtended to a single linkId child, which JAXB reads and
 * writes straight through the field.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"linkId"
})
@XmlRootElement(name = "DeleteSsidLinkExtended")
public class DeleteSsidLinkExtended {

// This boxed Integer has no @XmlElement, yet it still maps to an element named linkId. Because it
// is not nillable, a null value leaves the element out rather than writing xsi:nil.
protected Integer linkId;

/**
 * Gets the value of the linkId property.
 * 
 * @return
 *     possible object is
 *     {@link Integer }
 *     
 */
public Integer getLinkId() {
    return linkId;
}

/**
 * Sets the value of the linkId property.
 * 
 * @param value
 *     allowed object is
 *     {@link Integer }
 *     
 */
public void setLinkId(Integer value) {
    this.linkId = value;
}

}
