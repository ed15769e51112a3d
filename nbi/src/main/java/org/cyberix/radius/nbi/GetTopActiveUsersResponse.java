/*
 * Holds one NbiTopActiveUsersResponse under the GetTopActiveUsersResponse root element, serving as
 * a plain container that the setter fills by reference.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.topactiveusers.xsd.NbiTopActiveUsersResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetTopActiveUsersResponse")
public class GetTopActiveUsersResponse {

    // Because return cannot name a Java field, the name attribute maps _return onto it. With
    // nillable, a null result is still written, marked as nil.
    @XmlElement(name = "return", nillable = true)
    protected NbiTopActiveUsersResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiTopActiveUsersResponse }
     *     
     */
    public NbiTopActiveUsersResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiTopActiveUsersResponse }
     *     
     */
    public void setReturn(NbiTopActiveUsersResponse value) {
        this._return = value;
    }

}
