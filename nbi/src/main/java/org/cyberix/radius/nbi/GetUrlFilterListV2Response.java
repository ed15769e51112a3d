/*
 * Defines the GetUrlFilterListV2Response reply element, holding one return child of type
 * NbiUrlFilterListResponse, the same payload type the first list reply uses. JAXB binds the
 * _return field directly.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiUrlFilterListResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetUrlFilterListV2Response")
public class GetUrlFilterListV2Response {

    // The field is named _return because return is reserved in Java. nillable lets a null result
    // marshal as a nil return element instead of dropping it.
    @XmlElement(name = "return", nillable = true)
    protected NbiUrlFilterListResponse _return;

    /**
     * Gets the value of the return property.
     * @return
     *     possible object is
     *     {@link NbiUrlFilterListResponse }
     *     
     */
    public NbiUrlFilterListResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value
     *     allowed object is
     *     {@link NbiUrlFilterListResponse }
     *     
     */
    public void setReturn(NbiUrlFilterListResponse value) {
        this._return = value;
    }

}
