/*
 * Maps the XML root element DeleteEntityProfileValuesResponse to one field, an NbiCodeResponse
 * under the child name return. Because the access type is FIELD, JAXB reads and writes that field
 * directly, and the accessors serve only Java code.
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
@XmlRootElement(name = "DeleteEntityProfileValuesResponse")
public class DeleteEntityProfileValuesResponse {

// The clash with the keyword return forces the name _return. With nillable set, a null result
// still appears in the XML as an xsi:nil element.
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
