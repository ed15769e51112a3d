/*
 * Root element RetrieveTariffList with three optional strings (tariffName, tariffCode,
 * tariffDomain) followed by a repeating list of NbiAttr entries. The strings are set through
 * setters. The list has no setter, so callers add entries to the live list that getTariffAttr
 * returns. The element order follows propOrder, with the attributes last.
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
@XmlRootElement(name = "RetrieveTariffList")
public class RetrieveTariffList {

    @XmlElement(nillable = true)
    protected String tariffName;
    @XmlElement(nillable = true)
    protected String tariffCode;
    @XmlElement(nillable = true)
    protected String tariffDomain;
    // Each list item becomes its own tariffAttr element. nillable allows a null item in the list
    // to be written as an xsi:nil element.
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

    // Creates the list on first call, so this never returns null. An instance that was never given
    // entries returns an empty list and marshals with no tariffAttr elements.
    public List<NbiAttr> getTariffAttr() {
        if (tariffAttr == null) {
            tariffAttr = new ArrayList<NbiAttr>();
        }
        return this.tariffAttr;
    }

}
