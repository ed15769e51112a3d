/*
 * Holds an NbiServiceProfileListResponse as the single return child of the
 * GetServicePropfileListResponse root element. The class does nothing beyond storing and handing
 * back that reference.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.pcrf.service.xsd.NbiServiceProfileListResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetServicePropfileListResponse")
public class GetServicePropfileListResponse {

    // The name attribute restores the keyword return as the element name. With nillable, a null
    // result stays visible as a nil element instead of vanishing from the document.
    @XmlElement(name = "return", nillable = true)
    protected NbiServiceProfileListResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiServiceProfileListResponse }
     *     
     */
    public NbiServiceProfileListResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiServiceProfileListResponse }
     *     
     */
    public void setReturn(NbiServiceProfileListResponse value) {
        this._return = value;
    }

}
