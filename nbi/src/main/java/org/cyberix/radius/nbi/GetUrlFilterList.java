/*
 * Paged, sorted listing request under the GetUrlFilterList root element. It carries a domain,
 * count and page for paging, and orderBy plus orderType for sorting. JAXB reads and writes the
 * fields directly and emits them in the propOrder sequence domain, count, page, orderBy,
 * orderType, so reordering that list changes the element order on the wire.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "domain",
    "count",
    "page",
    "orderBy",
    "orderType"
})
@XmlRootElement(name = "GetUrlFilterList")
public class GetUrlFilterList {

    // A null domain is written as a nil element because the field is nillable.
    @XmlElement(nillable = true)
    protected String domain;
    // count and page carry no annotation, so a null value drops the element. Neither field is
    // checked for zero or negative numbers.
    protected Integer count;
    // Follows the same rule as count: null means no page element, and any integer is stored
    // unchanged.
    protected Integer page;
    // orderBy and orderType are opaque strings to this class, and no value is validated before
    // marshalling.
    @XmlElement(nillable = true)
    protected String orderBy;
    // Like orderBy, this field is nillable, so leaving it null still sends an orderType element
    // marked nil.
    @XmlElement(nillable = true)
    protected String orderType;

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * Gets the value of the page property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPage(Integer value) {
        this.page = value;
    }

    /**
     * Gets the value of the orderBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    /**
     * Gets the value of the orderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

}
