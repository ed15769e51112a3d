/*
 * Root element RetrieveTariffListV4Response that wraps a single NbiCodeTariffWithPortalsResponse
 * as its only child element.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeTariffWithPortalsResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "RetrieveTariffListV4Response")
public class RetrieveTariffListV4Response {

    // The field name _return avoids the reserved word, while the XML element is named return. A
    // null value is sent as xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeTariffWithPortalsResponse _return;

    public NbiCodeTariffWithPortalsResponse getReturn() {
        return _return;
    }

    public void setReturn(NbiCodeTariffWithPortalsResponse value) {
        this._return = value;
    }

}
