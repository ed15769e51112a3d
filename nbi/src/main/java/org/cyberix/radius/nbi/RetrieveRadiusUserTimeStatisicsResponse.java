/*
 * Binds the reply of a time statistics query to and from the XML root element
 * RetrieveRadiusUserTimeStatisicsResponse, wrapping one NbiCodeAcctResponse.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeAcctResponse;

/**
 * JAXB binds _return through the field, and the empty type name makes the type anonymous inside
 * the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "RetrieveRadiusUserTimeStatisicsResponse")
public class RetrieveRadiusUserTimeStatisicsResponse {

    // The element is named return, a Java keyword; a null value is written as a nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeAcctResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiCodeAcctResponse }
     *     
     */
    public NbiCodeAcctResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiCodeAcctResponse }
     *     
     */
    public void setReturn(NbiCodeAcctResponse value) {
        this._return = value;
    }

}
