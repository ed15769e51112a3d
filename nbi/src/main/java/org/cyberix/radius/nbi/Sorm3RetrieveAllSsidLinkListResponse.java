/*
 * Wraps an NbiCodeParameterListResponse in the Sorm3RetrieveAllSsidLinkListResponse root element
 * under one child named return. The class holds no logic beyond its accessor pair.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeParameterListResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "Sorm3RetrieveAllSsidLinkListResponse")
public class Sorm3RetrieveAllSsidLinkListResponse {

    // The element name return is given explicitly because the field cannot use that Java keyword.
    // Nillable makes a null result appear as an xsi:nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeParameterListResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link org.cyberix.radius.nbi.object.response.xsd.NbiCodeParameterListResponse }
     *     
     */
    public NbiCodeParameterListResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.cyberix.radius.nbi.object.response.xsd.NbiCodeParameterListResponse }
     *     
     */
    public void setReturn(NbiCodeParameterListResponse value) {
        this._return = value;
    }

}
