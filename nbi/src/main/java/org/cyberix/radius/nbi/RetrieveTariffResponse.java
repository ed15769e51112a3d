/*
 * Root element RetrieveTariffResponse that wraps one NbiCodeSingleTariffResponse, set and read
 * through the accessors.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeSingleTariffResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "RetrieveTariffResponse")
public class RetrieveTariffResponse {

    // The XML element is return although the field is _return. A null value is marshalled as
    // xsi:nil rather than left out.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeSingleTariffResponse _return;

    public NbiCodeSingleTariffResponse getReturn() {
        return _return;
    }

    public void setReturn(NbiCodeSingleTariffResponse value) {
        this._return = value;
    }

}
