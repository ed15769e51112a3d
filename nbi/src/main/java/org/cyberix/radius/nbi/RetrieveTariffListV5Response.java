/*
 * Root element RetrieveTariffListV5Response that wraps a single NbiCodeTariffExtendedResponse as
 * its only child.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeTariffExtendedResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "RetrieveTariffListV5Response")
public class RetrieveTariffListV5Response {

    // The field is _return because return is reserved, and the XML element stays return. nillable
    // writes a null result as an xsi:nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeTariffExtendedResponse _return;

    public NbiCodeTariffExtendedResponse getReturn() {
        return _return;
    }

    public void setReturn(NbiCodeTariffExtendedResponse value) {
        this._return = value;
    }

}
