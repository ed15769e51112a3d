/*
 * Represents the XML root element DeleteSsidLinkExtendedResponse, whose only child, return,
 * carries an NbiResponse. JAXB fills and reads the field itself, so the setter and getter matter
 * only to Java callers.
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
@XmlRootElement(name = "DeleteSsidLinkExtendedResponse")
public class DeleteSsidLinkExtendedResponse {

// The field name takes an underscore because return is reserved in Java. Being nillable keeps a
// null result visible as an xsi:nil element.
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
