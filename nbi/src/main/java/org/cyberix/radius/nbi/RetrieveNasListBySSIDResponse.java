/*
 * Holds the NbiCodeNasResponse result under the XML root element RetrieveNasListBySSIDResponse;
 * JAXB reads and writes the field itself.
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
@XmlRootElement(name = "RetrieveNasListBySSIDResponse")
public class RetrieveNasListBySSIDResponse {

    // Named _return because return is reserved in Java, while the name attribute keeps the XML
    // element as return; nillable means a null result still produces an element, flagged with
    // xsi:nil.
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
