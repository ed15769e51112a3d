/*
 * Maps the XML root element RetrieveOnlineUsersCountResponse onto a holder of one
 * NbiCodeBigIntegerResponse, using field access.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeBigIntegerResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "RetrieveOnlineUsersCountResponse")
public class RetrieveOnlineUsersCountResponse {

    // Mapped to the element return through the name attribute, since return is a reserved word in
    // Java; when the value is null, the element is still written but flagged xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeBigIntegerResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiCodeBigIntegerResponse }
     *     
     */
    public NbiCodeBigIntegerResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiCodeBigIntegerResponse }
     *     
     */
    public void setReturn(NbiCodeBigIntegerResponse value) {
        // Stores the reference without copying, so later changes to that object show up when this
        // wrapper is marshalled.
        this._return = value;
    }

}
