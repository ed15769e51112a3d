/*
 * Represents the XML root element EditSsidLinkExtendedResponse, whose single child, return, holds
 * an NbiResponse. Under field access, JAXB does not call the accessors.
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
@XmlRootElement(name = "EditSsidLinkExtendedResponse")
public class EditSsidLinkExtendedResponse {

// An underscore avoids the keyword return, and the annotation keeps the XML name. A null value
// marshals as xsi:nil.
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
