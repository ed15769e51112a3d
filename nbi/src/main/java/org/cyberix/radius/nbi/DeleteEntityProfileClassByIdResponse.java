/*
 * Serves as the XML root element DeleteEntityProfileClassByIdResponse, with one child named return
 * that holds an NbiCodeResponse. Because the access type is FIELD, JAXB reads and writes the field
 * directly and skips the getter and setter.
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
@XmlRootElement(name = "DeleteEntityProfileClassByIdResponse")
public class DeleteEntityProfileClassByIdResponse {

// The underscore avoids the Java keyword return, and the annotation restores the XML name. Because
// the element is nillable, a null value is written as a return element marked xsi:nil instead of
// being left out.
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
