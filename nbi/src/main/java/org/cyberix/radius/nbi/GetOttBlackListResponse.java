/*
 * Wraps one NbiBlackMacListResponse as the GetOttBlackListResponse root element. JAXB marshals and
 * unmarshals the _return field directly, and the getter and setter pass that reference through
 * unchanged.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.ott.xsd.NbiBlackMacListResponse;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetOttBlackListResponse")
public class GetOttBlackListResponse {

    // The element name is return, which is a Java keyword. Being nillable, null is written as an
    // explicit nil element rather than omitted.
    @XmlElement(name = "return", nillable = true)
    protected NbiBlackMacListResponse _return;

    /**
     * Gets the value of the return property.
     * @return possible object is {@link NbiBlackMacListResponse }
     */
    public NbiBlackMacListResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value allowed object is {@link NbiBlackMacListResponse }
     */
    public void setReturn(NbiBlackMacListResponse value) {
        this._return = value;
    }
}
