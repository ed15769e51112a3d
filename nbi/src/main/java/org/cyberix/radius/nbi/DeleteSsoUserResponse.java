/*
 * Maps the XML root element DeleteSsoUserResponse to one NbiResponse carried in a child named
 * return. Field-level access lets JAXB populate it without calling setReturn.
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
@XmlRootElement(name = "DeleteSsoUserResponse")
public class DeleteSsoUserResponse {

// The underscore sidesteps the keyword return while the annotation keeps the XML name. A null
// value is emitted as xsi:nil.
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
