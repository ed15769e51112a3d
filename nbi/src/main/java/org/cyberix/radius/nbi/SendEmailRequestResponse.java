/*
 * Binds the SendEmailRequestResponse root element to one NgwResponse in its return child. JAXB
 * accesses the field directly, and the accessors serve only Java callers.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.ngw.xsd.NgwResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "_return"
})
@XmlRootElement(name = "SendEmailRequestResponse")
public class SendEmailRequestResponse {

    // The underscore avoids the reserved word, and the element name stays return. A null result is
    // written as a nil element.
    @XmlElement(name = "return", nillable = true)
    protected NgwResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link NgwResponse }
     *
     */
    public NgwResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link NgwResponse }
     *
     */
    public void setReturn(NgwResponse value) {
        this._return = value;
    }

}
