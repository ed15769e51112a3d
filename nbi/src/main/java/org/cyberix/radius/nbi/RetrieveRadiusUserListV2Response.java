/*
 * Binds the reply of the RetrieveRadiusUserListV2 query to and from an XML root element of the
 * same name plus Response, with one NbiCodeRadiusUserItemResponse child.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeRadiusUserItemResponse;

/**
 * Field access makes JAXB bind _return directly, and the empty type name keeps the type anonymous
 * within the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "RetrieveRadiusUserListV2Response")
public class RetrieveRadiusUserListV2Response {

    // The XML name is return, which Java forbids as an identifier; a null value is written as a
    // nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeRadiusUserItemResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiCodeRadiusUserItemResponse }
     *     
     */
    public NbiCodeRadiusUserItemResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiCodeRadiusUserItemResponse }
     *     
     */
    public void setReturn(NbiCodeRadiusUserItemResponse value) {
        this._return = value;
    }

}
