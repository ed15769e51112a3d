/*
 * JAXB binding for the SyncSSIDAfterEditResponse root element. It holds one child element, named
 * return, that carries an NbiTaskIdListResponse. The unmarshaller fills the field directly, and
 * callers read it back through getReturn.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiTaskIdListResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "SyncSSIDAfterEditResponse")
public class SyncSSIDAfterEditResponse {

    // The field is named _return because return is a Java keyword, and the name attribute restores
    // the XML element name. Because of nillable, a null value is written as an explicit nil
    // element.
    @XmlElement(name = "return", nillable = true)
    protected NbiTaskIdListResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiTaskIdListResponse }
     *     
     */
    public NbiTaskIdListResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiTaskIdListResponse }
     *     
     */
    public void setReturn(NbiTaskIdListResponse value) {
        this._return = value;
    }

}
