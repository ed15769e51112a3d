/*
 * Root element RetrieveTariffFullAttrListResponse that wraps one NbiTariffAttrListResponse as its
 * only child.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiTariffAttrListResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "RetrieveTariffFullAttrListResponse")
public class RetrieveTariffFullAttrListResponse {

    // The field is _return because return is a reserved word, and the XML element keeps the name
    // return. A null result is marshalled as xsi:nil rather than left out.
    @XmlElement(name = "return", nillable = true)
    protected NbiTariffAttrListResponse _return;

    public NbiTariffAttrListResponse getReturn() {
        return _return;
    }

    public void setReturn(NbiTariffAttrListResponse value) {
        this._return = value;
    }

}
