/*
 * Wraps one NbiCodeNasResponse value as the XML root element RetrieveNasList2Response, with JAXB
 * binding the field directly.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeNasResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "RetrieveNasList2Response")
public class RetrieveNasList2Response {

    // The XML element is named return, a Java keyword, so the field is spelled _return and mapped
    // back by the name attribute; being nillable, a null value is written as xsi:nil rather than
    // omitted.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeNasResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiCodeNasResponse }
     *     
     */
    public NbiCodeNasResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiCodeNasResponse }
     *     
     */
    public void setReturn(NbiCodeNasResponse value) {
        this._return = value;
    }

}
