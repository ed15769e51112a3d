/*
 * Represents the XML root element DeleteVrfResponse with one child, return, typed NbiResponse.
 * JAXB works on the field directly, so the accessors serve only Java code.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"_return"
})
@XmlRootElement(name = "DeleteVrfResponse")
public class DeleteVrfResponse {

// Since return is a Java keyword, the field is named _return and given an explicit element name.
// Being nillable, it writes null as xsi:nil.
@XmlElement(name = "return", nillable = true)
protected NbiResponse _return;

/**
 * Gets the value of the return property.
 * 
 * @return
 *     possible object is
 *     {@link NbiResponse }
 *     
 */
public NbiResponse getReturn() {
    return _return;
}

/**
 * Sets the value of the return property.
 * 
 * @param value
 *     allowed object is
 *     {@link NbiResponse }
 *     
 */
public void setReturn(NbiResponse value) {
    this._return = value;
}

}
