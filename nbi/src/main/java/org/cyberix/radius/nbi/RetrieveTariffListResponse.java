/*
 * Root element RetrieveTariffListResponse that wraps a single NbiCodeTariffResponse, set and read
 * through the accessors.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeTariffResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "RetrieveTariffListResponse")
public class RetrieveTariffListResponse {

    // The element is named return in XML while the field is _return. nillable writes a null as
    // xsi:nil instead of omitting it.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeTariffResponse _return;

    public NbiCodeTariffResponse getReturn() {
        return _return;
    }

    public void setReturn(NbiCodeTariffResponse value) {
        this._return = value;
    }

}
