package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper of the RetrieveSSIDListV4 operation.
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
@XmlRootElement(name = "RetrieveSSIDListV4")
public class RetrieveSSIDListV4 {

    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String domain;
    protected Integer count;
    protected Integer page;
    @XmlElement(nillable = true)
    protected String orderBy;
    @XmlElement(nillable = true)
    protected String orderType;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the domain property.
     *
     * @return possible object is {@link String }
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * Gets the value of the page property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPage(Integer value) {
        this.page = value;
    }

    /**
     * Gets the value of the orderBy property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    /**
     * Gets the value of the orderType property.
     *
     * @return possible object is {@link String }
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

}
