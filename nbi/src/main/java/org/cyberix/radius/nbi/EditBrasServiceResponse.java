/*
 * Response wrapper bound to the root element EditBrasServiceResponse. It holds one NbiResponse
 * result, which JAXB sets directly on the field.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "EditBrasServiceResponse")
public class EditBrasServiceResponse {

    // The reserved word return cannot be a field name, so _return carries the XML element return.
    // A null result becomes a nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiResponse _return;

    
    public NbiResponse getReturn() {
        return _return;
    }

    
    public void setReturn(NbiResponse value) {
        this._return = value;
    }

}
