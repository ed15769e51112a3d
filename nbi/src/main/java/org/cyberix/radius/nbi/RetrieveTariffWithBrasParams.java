/*
 * Root element RetrieveTariffWithBrasParams holding one tariffCode string. It has the same shape
 * as RetrieveTariff under a different root element name.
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
@XmlRootElement(name = "RetrieveTariffWithBrasParams")
public class RetrieveTariffWithBrasParams {

    // nillable makes a null code appear as an xsi:nil element instead of being omitted.
    @XmlElement(nillable = true)
    protected String tariffCode;

    public String getTariffCode() {
        return tariffCode;
    }

    public void setTariffCode(String value) {
        this.tariffCode = value;
    }

}
