/*
 * Defines the MergeAuthUserResponse reply element, holding a single return child of type
 * NbiAuthUserResponse. JAXB sets and reads _return as a field, so the accessors serve only Java
 * callers.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthUserResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "MergeAuthUserResponse")
public class MergeAuthUserResponse {

    // return is a Java keyword, hence the underscore. A null payload marshals as a nil return
    // element because the element is nillable.
    @XmlElement(name = "return", nillable = true)
    protected NbiAuthUserResponse _return;

    /**
     * Gets the value of the return property.
     * @return
     *     possible object is
     *     {@link NbiAuthUserResponse }
     *     
     */
    public NbiAuthUserResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value
     *     allowed object is
     *     {@link NbiAuthUserResponse }
     *     
     */
    public void setReturn(NbiAuthUserResponse value) {
        this._return = value;
    }

}
