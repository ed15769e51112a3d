/*
 * Root element RetrieveTariffListV2, with the same fields and element order as RetrieveTariffList
 * under a different root name. The tariffName, tariffCode and tariffDomain strings have setters.
 * The NbiAttr list is filled by adding to the list that getTariffAttr returns, because no setter
 * exists for it.
 */
package org.cyberix.radius.nbi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiAttr;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tariffName",
    "tariffCode",
    "tariffDomain",
    "tariffAttr"
})
@XmlRootElement(name = "RetrieveTariffListV2")
public class RetrieveTariffListV2 {

    @XmlElement(nillable = true)
    protected String tariffName;
    @XmlElement(nillable = true)
    protected String tariffCode;
    @XmlElement(nillable = true)
    protected String tariffDomain;
    // Each NbiAttr is written as a separate tariffAttr element. A null entry in the list appears
    // as xsi:nil because of nillable.
    @XmlElement(nillable = true)
    protected List<NbiAttr> tariffAttr;

    public String getTariffName() {
        return tariffName;
    }

    public void setTariffName(String value) {
        this.tariffName = value;
    }

    public String getTariffCode() {
        return tariffCode;
    }

    public void setTariffCode(String value) {
        this.tariffCode = value;
    }

    public String getTariffDomain() {
        return tariffDomain;
    }

    public void setTariffDomain(String value) {
        this.tariffDomain = value;
    }

    // Creates an empty list on first access, so callers never see null and can append directly.
    // With no entries added, no tariffAttr elements are marshalled.
    public List<NbiAttr> getTariffAttr() {
        if (tariffAttr == null) {
            tariffAttr = new ArrayList<NbiAttr>();
        }
        return this.tariffAttr;
    }

}
