/*
 * Defines the GetUrlFilterResponse reply element, whose only child, return, holds a single
 * NbiUrlFilterResponse rather than a list type. Field access means JAXB fills _return without
 * calling the setter.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiUrlFilterResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetUrlFilterResponse")
public class GetUrlFilterResponse {

    // return is a Java keyword, hence the underscore. Being nillable, a null payload still
    // produces a return element marked xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected NbiUrlFilterResponse _return;

    /**
     * Gets the value of the return property.
     * @return
     *     possible object is
     *     {@link NbiUrlFilterResponse }
     *     
     */
    public NbiUrlFilterResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value
     *     allowed object is
     *     {@link NbiUrlFilterResponse }
     *     
     */
    public void setReturn(NbiUrlFilterResponse value) {
        this._return = value;
    }

}
