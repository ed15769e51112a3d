/*
 * Wraps one NbiCodeNameResponse under the XML root element RetrievePolicyMapListResponse; JAXB
 * accesses the field itself.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "RetrievePolicyMapListResponse")
public class RetrievePolicyMapListResponse {

    // The field cannot be named return, a Java keyword, so it is _return with the XML name set
    // explicitly; a null value is marshalled as an xsi:nil element rather than omitted.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeNameResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiCodeNameResponse }
     *     
     */
    public NbiCodeNameResponse getReturn() {
        // Null after unmarshalling means the element was nil or missing.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiCodeNameResponse }
     *     
     */
    public void setReturn(NbiCodeNameResponse value) {
        this._return = value;
    }

}
