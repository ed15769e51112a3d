/*
 * Maps the XML root element RetrieveNasListResponse to a holder of a single NbiCodeNasResponse,
 * bound by field access.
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
@XmlRootElement(name = "RetrieveNasListResponse")
public class RetrieveNasListResponse {

    // The name attribute maps this field to the XML element return, which cannot be a Java
    // identifier; with nillable set, null marshals to an xsi:nil element instead of being left
    // out.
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
        // May return null if the element was nil or absent in the received XML.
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
