/*
 * Wraps one NbiCodeAcctResponse as the root element RetrieveRadiusUserAcctDataResponse, and JAXB
 * binds its single field directly under FIELD access.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeAcctResponse;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return"})
@XmlRootElement(name = "RetrieveRadiusUserAcctDataResponse")
public class RetrieveRadiusUserAcctDataResponse {

    // Bound to the element return, which Java reserves as a keyword. It is nillable, so null is
    // emitted as xsi:nil rather than omitted.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeAcctResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link NbiCodeAcctResponse }
     *
     */
    public NbiCodeAcctResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link NbiCodeAcctResponse }
     *
     */
    public void setReturn( NbiCodeAcctResponse value ) {
        // Stores the object by reference without taking a copy.
        this._return = value;
    }

}
