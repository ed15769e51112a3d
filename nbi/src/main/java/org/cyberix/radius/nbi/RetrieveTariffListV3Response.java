/*
 * Root element RetrieveTariffListV3Response wrapping one NbiCodeTariffResponse. This is the same
 * payload type RetrieveTariffListResponse uses; only the root element name differs.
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
@XmlRootElement(name = "RetrieveTariffListV3Response")
public class RetrieveTariffListV3Response {

    // The field is _return because return is reserved, and the element is still named return.
    // nillable turns a null into an xsi:nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeTariffResponse _return;

    public NbiCodeTariffResponse getReturn() {
        return _return;
    }

    public void setReturn(NbiCodeTariffResponse value) {
        this._return = value;
    }

}
