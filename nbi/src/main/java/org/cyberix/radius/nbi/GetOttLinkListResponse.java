/*
 * Maps the GetOttLinkListResponse root element to one NbiOttLinkListResponse in _return. JAXB
 * reads and writes that field directly, and the getter and setter simply expose it.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.ott.xsd.NbiOttLinkListResponse;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetOttLinkListResponse")
public class GetOttLinkListResponse {

    // Named return in XML, which Java reserves, hence the underscore. A null payload is emitted as
    // an explicit nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiOttLinkListResponse _return;

    /**
     * Gets the value of the return property.
     * @return possible object is {@link NbiOttLinkListResponse }
     */
    public NbiOttLinkListResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value allowed object is {@link NbiOttLinkListResponse }
     */
    public void setReturn(NbiOttLinkListResponse value) {
        this._return = value;
    }
}
