/*
 * Holds one NbiAuthUserResponse under the root element GetAuthUserResponse so JAXB can marshal and
 * unmarshal it. With field access JAXB reads and writes the field directly, so the getter and
 * setter exist only for Java callers.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthUserResponse;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetAuthUserResponse")
public class GetAuthUserResponse {

    // Java forbids return as a field name, so the element name is set here. Because it is
    // nillable, a null field is written as an element marked xsi:nil instead of being dropped.
    @XmlElement(name = "return", nillable = true)
    protected NbiAuthUserResponse _return;

    /**
     * Gets the value of the return property.
     * 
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
     * 
     * @param value
     *     allowed object is
     *     {@link NbiAuthUserResponse }
     *     
     */
    public void setReturn(NbiAuthUserResponse value) {
        this._return = value;
    }

}
