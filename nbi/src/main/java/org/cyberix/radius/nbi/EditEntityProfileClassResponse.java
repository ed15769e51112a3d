/*
 * Maps the XML root element EditEntityProfileClassResponse to one NbiCodeResponse held in a child
 * named return. JAXB binds it through the field rather than the accessors.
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
@XmlRootElement(name = "EditEntityProfileClassResponse")
public class EditEntityProfileClassResponse {

// Because return is a Java keyword, the field carries an underscore and the annotation supplies
// the XML name. A null value becomes xsi:nil.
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
