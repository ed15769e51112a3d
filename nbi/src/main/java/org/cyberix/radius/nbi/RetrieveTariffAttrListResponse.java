/*
 * Root element RetrieveTariffAttrListResponse that wraps a single NbiCodeEntryDescrResponse,
 * exposed through the getReturn and setReturn accessors.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeEntryDescrResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "RetrieveTariffAttrListResponse")
public class RetrieveTariffAttrListResponse {

    // The XML element is named return even though the field is _return. A null value is written as
    // xsi:nil rather than dropped, because of nillable.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeEntryDescrResponse _return;

    public NbiCodeEntryDescrResponse getReturn() {
        return _return;
    }

    public void setReturn(NbiCodeEntryDescrResponse value) {
        this._return = value;
    }

}
