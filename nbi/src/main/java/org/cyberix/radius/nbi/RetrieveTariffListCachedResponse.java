/*
 * Root element RetrieveTariffListCachedResponse that wraps a single NbiCodeTariffHashReponse as
 * its only child.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeTariffHashReponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "RetrieveTariffListCachedResponse")
public class RetrieveTariffListCachedResponse {

    // The field is named _return to avoid the reserved word, and the XML element is still return.
    // A null value becomes an xsi:nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeTariffHashReponse _return;

    public NbiCodeTariffHashReponse getReturn() {
        return _return;
    }

    public void setReturn(NbiCodeTariffHashReponse value) {
        this._return = value;
    }

}
