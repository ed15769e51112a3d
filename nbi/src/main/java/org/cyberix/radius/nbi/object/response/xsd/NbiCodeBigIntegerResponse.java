/*
 * Extends NbiResponse with one integer result, written as a single response element after the
 * inherited elements.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NbiCodeBigIntegerResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiCodeBigIntegerResponse", propOrder = {
    "response"
})
public class NbiCodeBigIntegerResponse
    extends NbiResponse
{

    // BigInteger is bound to the unbounded XML integer type, so values beyond the long range pass
    // through without overflow; null becomes an xsi:nil element.
    @XmlElement(nillable = true)
    protected BigInteger response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setResponse(BigInteger value) {
        this.response = value;
    }

}
