/*
 * Response wrapper bound to the root element EditNasIpResponse. It holds one NbiResponse result,
 * which JAXB fills on unmarshalling.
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
@XmlRootElement(name = "EditNasIpResponse")
public class EditNasIpResponse {

    // return is a Java keyword, so the field is _return, mapped to the element return. A null
    // result is written as a nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiResponse _return;

    
    public NbiResponse getReturn() {
        return _return;
    }

    
    public void setReturn(NbiResponse value) {
        this._return = value;
    }

}
