/*
 * Binds the GetNbiMethodsAllowedListResponse element, which wraps a single
 * NbiAllowedMethodsResponse under a child named return. An unmarshaller fills the field from the
 * XML, and callers read it through getReturn. Code that builds a reply fills it with setReturn
 * before marshalling.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.xsd.NbiAllowedMethodsResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetNbiMethodsAllowedListResponse")
public class GetNbiMethodsAllowedListResponse {

    // The field is named _return because return is a Java keyword, and the annotation restores the
    // element name. Because the element is nillable, a null value is written as an xsi:nil element
    // instead of being omitted.
    @XmlElement(name = "return", nillable = true)
    protected NbiAllowedMethodsResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiAllowedMethodsResponse }
     *     
     */
    public NbiAllowedMethodsResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiAllowedMethodsResponse }
     *     
     */
    public void setReturn(NbiAllowedMethodsResponse value) {
        this._return = value;
    }

}
