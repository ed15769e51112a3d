/*
 * Represents the XML root element EditEntityProfileValuesResponse, holding one NbiCodeResponse
 * under a child named return. JAXB uses the field directly, not the accessors.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"_return"
})
@XmlRootElement(name = "EditEntityProfileValuesResponse")
public class EditEntityProfileValuesResponse {

// The underscore prefix avoids the keyword return. Because the element is nillable, a null code
// response marshals to an xsi:nil element.
@XmlElement(name = "return", nillable = true)
protected NbiCodeResponse _return;

/**
 * Gets the value of the return property.
 * 
 * @return
 *     possible object is
 *     {@link NbiCodeResponse }
 *     
 */
public NbiCodeResponse getReturn() {
    return _return;
}

/**
 * Sets the value of the return property.
 * 
 * @param value
 *     allowed object is
 *     {@link NbiCodeResponse }
 *     
 */
public void setReturn(NbiCodeResponse value) {
    this._return = value;
}

}
