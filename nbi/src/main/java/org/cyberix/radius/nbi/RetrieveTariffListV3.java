/*
 * Root element RetrieveTariffListV3, which extends the tariffName, tariffCode and tariffDomain
 * filter strings with Integer count and page values, followed by a repeating NbiAttr list. Scalar
 * values go through setters. List entries are added to the live list from getTariffAttr. The class
 * passes every value through unchecked, so any range limits on count or page are not enforced
 * here.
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
 * propOrder places count and page between the strings and the attribute list. Every bound field
 * must appear here, or building the JAXB context fails.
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
@XmlRootElement(name = "RetrieveTariffListV3")
public class RetrieveTariffListV3 {

    @XmlElement(nillable = true)
    protected String tariffName;
    @XmlElement(nillable = true)
    protected String tariffCode;
    @XmlElement(nillable = true)
    protected String tariffDomain;
    // Unlike the nillable strings, a null count or page is omitted from the XML rather than
    // written as xsi:nil.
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

    // Lazily creates the list so it is never null. Callers add entries through this reference, and
    // an untouched list marshals to no tariffAttr elements.
    public List<NbiAttr> getTariffAttr() {
        if (tariffAttr == null) {
            tariffAttr = new ArrayList<NbiAttr>();
        }
        return this.tariffAttr;
    }

}
