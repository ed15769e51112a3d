/*
 * Holds one NbiCodePortalListResponse as the XML root element RetrievePortalListResponse, bound by
 * field access.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodePortalListResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "RetrievePortalListResponse")
public class RetrievePortalListResponse {

    // Spelled _return because return is reserved in Java, with name mapping it back to the return
    // element; nillable makes a null result appear as xsi:nil instead of disappearing.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodePortalListResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiCodePortalListResponse }
     *     
     */
    public NbiCodePortalListResponse getReturn() {
        // Callers get null when the element was nil or absent, and should check before reading it.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiCodePortalListResponse }
     *     
     */
    public void setReturn(NbiCodePortalListResponse value) {
        this._return = value;
    }

}
