/*
 * Root element RetrieveTariffListV4, with the same fields and element order as
 * RetrieveTariffListV3: three optional filter strings, Integer count and page, then a repeating
 * NbiAttr list. Scalars are set through setters. Attributes are appended to the live list that
 * getTariffAttr returns. No values are validated, so nulls and any integers pass straight into the
 * XML.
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

/**
 * propOrder fixes the sequence of the child elements. Renaming a field without updating this list
 * makes building the JAXB context fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tariffName",
    "tariffCode",
    "tariffDomain",
    "count",
    "page",
    "tariffAttr"
})
@XmlRootElement(name = "RetrieveTariffListV4")
public class RetrieveTariffListV4 {

    @XmlElement(nillable = true)
    protected String tariffName;
    @XmlElement(nillable = true)
    protected String tariffCode;
    @XmlElement(nillable = true)
    protected String tariffDomain;
    // Without a nillable flag, a null count or page is simply omitted from the output, while a
    // null string above is written as xsi:nil.
    protected Integer count;
    protected Integer page;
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

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer value) {
        this.count = value;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer value) {
        this.page = value;
    }

    // Creates the backing list on first call, so the result is never null. Entries added to it are
    // what get marshalled, and an empty list yields no tariffAttr elements.
    public List<NbiAttr> getTariffAttr() {
        if (tariffAttr == null) {
            tariffAttr = new ArrayList<NbiAttr>();
        }
        return this.tariffAttr;
    }

}
