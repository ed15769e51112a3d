/*
 * Extends NbiResponse with two values: a match flag and an AddressResponse that holds the address
 * list. The match element comes before the response element after the inherited content. Both
 * fields can be null, so callers must check them before use.
 */
package org.cyberix.radius.nbi.object.ems.xml.kladr.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * <p>Java class for GetAddressesListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAddressesListResponse", propOrder = {
    "match",
    "response"
})
public class GetAddressesListResponse
    extends NbiResponse
{

    // An unannotated Boolean is still mapped as the match element. When it is null, the element is
    // left out rather than written as false.
    protected Boolean match;
    // A null response is written as a nil element. Read the addresses through
    // getResponse().getAddresses() only after confirming the response is non-null.
    @XmlElement(nillable = true)
    protected AddressResponse response;

    /**
     * Gets the value of the match property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMatch() {
        // The result may be null when the element was absent, so unboxing it directly would throw.
        return match;
    }

    /**
     * Sets the value of the match property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMatch(Boolean value) {
        this.match = value;
    }

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link AddressResponse }
     *     
     */
    public AddressResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressResponse }
     *     
     */
    public void setResponse(AddressResponse value) {
        this.response = value;
    }

}
