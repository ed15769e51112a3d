/*
 * Response wrapper bound to the root element EditLocationSubnetResponse. It holds one NbiResponse
 * result, read through getReturn.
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
@XmlRootElement(name = "EditLocationSubnetResponse")
public class EditLocationSubnetResponse {

    // Since return is a reserved word, the field is _return, and the annotation restores the
    // element name return. A null value is written as a nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiResponse _return;

    
    public NbiResponse getReturn() {
        return _return;
    }

    
    public void setReturn(NbiResponse value) {
        this._return = value;
    }

}
