/*
 * Binds the GetTreeObjectListResponse root element to one NbiTreeObjResponse, which JAXB reads and
 * writes through the field.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.aplist.xsd.NbiTreeObjResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetTreeObjectListResponse")
public class GetTreeObjectListResponse {

    // The name attribute maps the underscore field onto the return element. A null value marshals
    // as a nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiTreeObjResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiTreeObjResponse }
     *     
     */
    public NbiTreeObjResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiTreeObjResponse }
     *     
     */
    public void setReturn(NbiTreeObjResponse value) {
        this._return = value;
    }

}
