/*
 * Root element RetrieveSSIDResponse that wraps a single NbiCodeSsidResponse as its only child.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeSsidResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "RetrieveSSIDResponse")
public class RetrieveSSIDResponse {

    // The field is _return because return is reserved, and the element name stays return. nillable
    // writes a null result as xsi:nil instead of omitting it.
    @XmlElement(name = "return", nillable = true)
    protected NbiCodeSsidResponse _return;

    public NbiCodeSsidResponse getReturn() {
        return _return;
    }

    public void setReturn(NbiCodeSsidResponse value) {
        this._return = value;
    }

}
