/*
 * Defines the GetVersionResponse reply element, with one return child typed
 * NbiCodeMessageResponse. JAXB reads and writes the _return field directly under field access,
 * bypassing the accessors.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeMessageResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetVersionResponse")
public class GetVersionResponse {

    // The element name return cannot be a Java identifier, hence _return. When the field is null,
    // the nillable flag makes JAXB emit a nil element rather than omit it.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeMessageResponse _return;

    /**
     * Gets the value of the return property.
     * @return
     *     possible object is
     *     {@link NbiCodeMessageResponse }
     *     
     */
    public NbiCodeMessageResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value
     *     allowed object is
     *     {@link NbiCodeMessageResponse }
     *     
     */
    public void setReturn(NbiCodeMessageResponse value) {
        this._return = value;
    }

}
