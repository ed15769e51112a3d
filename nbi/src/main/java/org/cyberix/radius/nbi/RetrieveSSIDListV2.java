/*
 * JAXB root element RetrieveSSIDListV2 that carries six optional values: name and domain strings,
 * integer count and page, and orderBy and orderType strings. Callers fill it through the setters
 * before marshalling, or read it through the getters after unmarshalling. The class does no
 * checking, so any mix of nulls or values passes through unchanged.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields directly, without the getters. propOrder fixes the order
 * of the child elements. Every bound field must be named here, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "domain",
    "count",
    "page",
    "orderBy",
    "orderType"
})
@XmlRootElement(name = "RetrieveSSIDListV2")
public class RetrieveSSIDListV2 {

    // nillable means a null string is written as an element marked xsi:nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String domain;
    // count and page have no nillable flag, so a null Integer is left out of the XML, unlike the
    // string fields around them.
    protected Integer count;
    protected Integer page;
    @XmlElement(nillable = true)
    protected String orderBy;
    @XmlElement(nillable = true)
    protected String orderType;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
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

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String value) {
        this.orderType = value;
    }

}
