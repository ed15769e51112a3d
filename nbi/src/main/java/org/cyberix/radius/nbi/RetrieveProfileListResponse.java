/*
 * Holds one NbiCodeNameResponse under the XML root element RetrieveProfileListResponse, with JAXB
 * using the field directly; the value type is the same as in RetrievePolicyMapListResponse.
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
@XmlRootElement(name = "RetrieveProfileListResponse")
public class RetrieveProfileListResponse {

    // Named _return since return is a Java keyword, with the annotation restoring the XML name;
    // null marshals to xsi:nil.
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
        // Null when the element was nil or absent.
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
