/*
 * Wraps an NbiCodeRadiusUserItemSingleResponse in the UpdateRadiusUserPortalScenarioIndexResponse
 * root element under a single child named return.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserItemSingleResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "UpdateRadiusUserPortalScenarioIndexResponse")
public class UpdateRadiusUserPortalScenarioIndexResponse {

    // The field is named _return because return is a Java keyword, so the XML name is mapped back
    // here. Nillable keeps a null result present in the XML as an element marked xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeRadiusUserItemSingleResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserItemSingleResponse }
     *     
     */
    public NbiCodeRadiusUserItemSingleResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserItemSingleResponse }
     *     
     */
    public void setReturn(NbiCodeRadiusUserItemSingleResponse value) {
        this._return = value;
    }

}
