/*
 * Root element RetrieveTariff holding one tariffCode string, set before marshalling or read after
 * unmarshalling.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tariffCode"
})
@XmlRootElement(name = "RetrieveTariff")
public class RetrieveTariff {

    // nillable makes a null code appear as an explicit xsi:nil element, so the element is never
    // silently missing.
    @XmlElement(nillable = true)
    protected String tariffCode;

    public String getTariffCode() {
        return tariffCode;
    }

    public void setTariffCode(String value) {
        this.tariffCode = value;
    }

}
