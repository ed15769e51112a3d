/*
 * Root element RetrieveSSIDListV2Response, whose only child is an NbiSsidArrayResponse that is set
 * and read through the accessors.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiSsidArrayResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "RetrieveSSIDListV2Response")
public class RetrieveSSIDListV2Response {

    // The Java field is named _return because return is a reserved word, while the XML element
    // stays return. A null value is marshalled as an xsi:nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiSsidArrayResponse _return;

    public NbiSsidArrayResponse getReturn() {
        return _return;
    }

    public void setReturn(NbiSsidArrayResponse value) {
        this._return = value;
    }

}
