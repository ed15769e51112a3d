/*
 * Maps the GetLocationSubnetListResponse root element to one NbiLocationSubnetProfileListResponse
 * stored in _return. JAXB reads and writes that field directly, and the accessors only return or
 * replace the reference.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd.NbiLocationSubnetProfileListResponse;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetLocationSubnetListResponse")
public class GetLocationSubnetListResponse {

    // Serialized as the element return, a word Java reserves. Because the element is nillable, a
    // null payload becomes an explicit nil element instead of vanishing from the XML.
    @XmlElement(name = "return", nillable = true)
    protected NbiLocationSubnetProfileListResponse _return;

    /**
     * Gets the value of the return property.
     * @return possible object is {@link NbiLocationSubnetProfileListResponse }
     */
    public NbiLocationSubnetProfileListResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value allowed object is {@link NbiLocationSubnetProfileListResponse }
     */
    public void setReturn(NbiLocationSubnetProfileListResponse value) {
        this._return = value;
    }
}
