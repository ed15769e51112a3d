/*
 * Maps the XML root element DesyncSSIDResponse to one child, return, which carries an
 * NbiTaskIdListResponse rather than a plain NbiResponse. JAXB reads and writes the field directly.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiTaskIdListResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"_return"
})
@XmlRootElement(name = "DesyncSSIDResponse")
public class DesyncSSIDResponse {

// The field is prefixed with an underscore because return is reserved in Java. Being nillable
// turns a null value into an xsi:nil element.
@XmlElement(name = "return", nillable = true)
protected NbiTaskIdListResponse _return;

/**
 * Gets the value of the return property.
 * 
 * @return
 *     possible object is
 *     {@link NbiTaskIdListResponse }
 *     
 */
public NbiTaskIdListResponse getReturn() {
    return _return;
}

/**
 * Sets the value of the return property.
 * 
 * @param value
 *     allowed object is
 *     {@link NbiTaskIdListResponse }
 *     
 */
public void setReturn(NbiTaskIdListResponse value) {
    this._return = value;
}

}
