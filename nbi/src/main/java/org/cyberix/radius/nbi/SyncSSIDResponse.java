/*
 * JAXB binding for the SyncSSIDResponse root element, whose single return child carries an
 * NbiTaskIdListResponse read through getReturn.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiTaskIdListResponse;

/**
 * FIELD access makes JAXB bind the protected field itself, so the accessors below are not involved
 * in marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "SyncSSIDResponse")
public class SyncSSIDResponse {

    // A null value is marshalled as a nil element because of nillable. The Java name avoids the
    // reserved word return.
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
