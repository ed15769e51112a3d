/*
 * Binds GetNodeByDomainResponse, which wraps the reply as one NbiNodeObjectResponse in a child
 * element named return. Unmarshalling sets the field directly, and getReturn exposes it. Code that
 * builds a reply to marshal uses setReturn.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.aplist.xsd.NbiNodeObjectResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetNodeByDomainResponse")
public class GetNodeByDomainResponse {

    // The underscore avoids the return keyword, while the annotation keeps the XML element name as
    // return. A null value marshals as a nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiNodeObjectResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiNodeObjectResponse }
     *     
     */
    public NbiNodeObjectResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiNodeObjectResponse }
     *     
     */
    public void setReturn(NbiNodeObjectResponse value) {
        this._return = value;
    }

}
