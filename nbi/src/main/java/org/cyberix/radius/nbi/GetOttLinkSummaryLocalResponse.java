/*
 * Wraps one NbiEsrOttsResponse as the GetOttLinkSummaryLocalResponse root element. JAXB reads and
 * writes _return directly through field access, and the getter and setter only pass that reference
 * through.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.ott.xsd.NbiEsrOttsResponse;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetOttLinkSummaryLocalResponse")
public class GetOttLinkSummaryLocalResponse {

    // The XML element is return, which Java reserves, hence _return. A null value is written as an
    // element marked xsi:nil rather than omitted.
    @XmlElement(name = "return", nillable = true)
    protected NbiEsrOttsResponse _return;

    /**
     * Gets the value of the return property.
     * @return possible object is {@link NbiEsrOttsResponse }
     */
    public NbiEsrOttsResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * @param value allowed object is {@link NbiEsrOttsResponse }
     */
    public void setReturn(NbiEsrOttsResponse value) {
        this._return = value;
    }
}
