/*
 * Response wrapper bound to the root element EditNasResponse. It holds one NbiResponse result,
 * read through getReturn.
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
@XmlRootElement(name = "EditNasResponse")
public class EditNasResponse {

    // The field uses the name _return because return is reserved, and the annotation names the
    // element return. With nillable, null is written as a nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiResponse _return;

    
    public NbiResponse getReturn() {
        return _return;
    }

    
    public void setReturn(NbiResponse value) {
        this._return = value;
    }

}
