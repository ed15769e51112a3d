/*
 * Carries one NbiCodeNasStatisticsResponse as the XML root element
 * RetrieveNasTimeStatisticsResponse, with JAXB binding the field directly.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeNasStatisticsResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "RetrieveNasTimeStatisticsResponse")
public class RetrieveNasTimeStatisticsResponse {

    // Java forbids return as an identifier, so the field is _return and the name attribute
    // restores the element name; null is marshalled as a return element marked xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeNasStatisticsResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiCodeNasStatisticsResponse }
     *     
     */
    public NbiCodeNasStatisticsResponse getReturn() {
        // Returns null when the element was nil or absent, so callers should check before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiCodeNasStatisticsResponse }
     *     
     */
    public void setReturn(NbiCodeNasStatisticsResponse value) {
        this._return = value;
    }

}
