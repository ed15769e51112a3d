/*
 * Response wrapper bound to the root element EditDomainResponse. It holds one NbiResponse result,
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
@XmlRootElement(name = "EditDomainResponse")
public class EditDomainResponse {

    // The field is _return because return is a keyword, and the annotation names the XML element
    // return. A null value is written as a nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiResponse _return;

    
    public NbiResponse getReturn() {
        return _return;
    }

    
    public void setReturn(NbiResponse value) {
        this._return = value;
    }

}
