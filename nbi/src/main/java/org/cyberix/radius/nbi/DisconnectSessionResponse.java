/*
 * Reply wrapper bound to the root element DisconnectSessionResponse; unlike the other replies, its
 * result is the specific NbiDisconnectSessionResponse rather than a plain NbiResponse.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiDisconnectSessionResponse;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "DisconnectSessionResponse")
public class DisconnectSessionResponse {

    // The underscore avoids the Java keyword while the annotation keeps the element name return.
    // Being nillable, a null result is marshalled as an xsi:nil element, and reading one back
    // gives null from getReturn.
    @XmlElement(name = "return", nillable = true)
    protected NbiDisconnectSessionResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is
     * {@link NbiDisconnectSessionResponse }
     */
    public NbiDisconnectSessionResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is
     *              {@link NbiDisconnectSessionResponse }
     */
    public void setReturn(NbiDisconnectSessionResponse value) {
        this._return = value;
    }

}
