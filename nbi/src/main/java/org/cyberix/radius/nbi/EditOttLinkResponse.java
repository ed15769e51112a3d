/*
 * Maps the XML root element EditOttLinkResponse to one child, return, of type NbiOttLinkResponse
 * from the ott package rather than a generic response type. JAXB binds the field directly.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.ott.xsd.NbiOttLinkResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"_return"
})
@XmlRootElement(name = "EditOttLinkResponse")
public class EditOttLinkResponse {

// Because return is reserved in Java, the field is named _return. Being nillable keeps a null
// result present as xsi:nil.
@XmlElement(name = "return", nillable = true)
protected NbiOttLinkResponse _return;

/**
 * Gets the value of the return property.
 * 
 * @return
 *     possible object is
 *     {@link NbiOttLinkResponse }
 *     
 */
public NbiOttLinkResponse getReturn() {
    return _return;
}

/**
 * Sets the value of the return property.
 * 
 * @param value
 *     allowed object is
 *     {@link NbiOttLinkResponse }
 *     
 */
public void setReturn(NbiOttLinkResponse value) {
    this._return = value;
}

}
