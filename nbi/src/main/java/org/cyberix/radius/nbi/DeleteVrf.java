/*
 * Binds the XML root element DeleteVrf to a single string child, vrf, which JAXB accesses through
 * the field.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"vrf"
})
@XmlRootElement(name = "DeleteVrf")
public class DeleteVrf {

// Because vrf is nillable, a null value still produces a vrf element carrying xsi:nil, so the
// element is present in every marshalled document.
@XmlElement(nillable = true)
protected String vrf;

/**
 * Gets the value of the vrf property.
 * 
 * @return
 *     possible object is
 *     {@link String }
 *     
 */
public String getVrf() {
    return vrf;
}

/**
 * Sets the value of the vrf property.
 * 
 * @param value
 *     allowed object is
 *     {@link String }
 *     
 */
public void setVrf(String value) {
    this.vrf = value;
}

}
