/*
 * Response wrapper bound to the root element EditAuthUserResponse. It carries one
 * NbiAuthUserResponse, which is set on unmarshalling and read through getReturn.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthUserResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "EditAuthUserResponse")
public class EditAuthUserResponse {

    // return is a Java keyword, so the field is _return, and the annotation restores the element
    // name return. With nillable, a null value is written as a nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiAuthUserResponse _return;

    
    public NbiAuthUserResponse getReturn() {
        return _return;
    }

    
    public void setReturn(NbiAuthUserResponse value) {
        this._return = value;
    }

}
