/*
 * Defines the GetUrlFilterListResponse reply element, whose single child element, return, carries
 * an NbiUrlFilterListResponse. With field access, JAXB reads and writes _return directly, so the
 * getter and setter are used only by Java callers.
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
@XmlRootElement(name = "GetUrlFilterListResponse")
public class GetUrlFilterListResponse {

    // The underscore avoids the reserved word return while the XML element keeps that name.
    // Because the element is nillable, a null value is written as an element marked xsi:nil rather
    // than left out.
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
