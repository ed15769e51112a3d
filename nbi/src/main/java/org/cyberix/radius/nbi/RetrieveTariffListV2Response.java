/*
 * Root element RetrieveTariffListV2Response that wraps a single NbiCodeTariffIncludeBrasResponse
 * as its only child element.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeTariffIncludeBrasResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "RetrieveTariffListV2Response")
public class RetrieveTariffListV2Response {

    // The Java field is _return because return is reserved, and the XML element keeps the name
    // return. A null result is marshalled as an xsi:nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeTariffIncludeBrasResponse _return;

    public NbiCodeTariffIncludeBrasResponse getReturn() {
        return _return;
    }

    public void setReturn(NbiCodeTariffIncludeBrasResponse value) {
        this._return = value;
    }

}
