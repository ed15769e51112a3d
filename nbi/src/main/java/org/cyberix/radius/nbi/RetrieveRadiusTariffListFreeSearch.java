/*
 * Holds the request parameters of RetrieveRadiusTariffListFreeSearch for JAXB. These are a filter
 * string, a list of domains, a tariffType, a countUsers flag, count and skip integers, and orderBy
 * and orderType strings. JAXB binds every field directly and writes them in the order fixed by
 * propOrder. The class only stores what it is given: filter, orderBy and orderType are free
 * strings with no set of allowed values enforced here, and none of the values are checked or
 * combined. The result comes back in RetrieveRadiusTariffListFreeSearchResponse.
 */
package org.cyberix.radius.nbi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places count before skip, unlike RetrieveRadiusTariffListByType, which has skip before
 * count. A field added to the class must also be added to this list, or JAXB refuses the mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "filter",
        "domains",
        "tariffType",
        "countUsers",
        "count",
        "skip",
        "orderBy",
        "orderType"
})
@XmlRootElement(name = "RetrieveRadiusTariffListFreeSearch")
public class RetrieveRadiusTariffListFreeSearch {

    // The String fields are nillable, so a null value still emits its element as nil. With only
    // filter set, the output has a filter element followed by nil tariffType, orderBy and
    // orderType elements. There are no domains elements if the list is empty.
    @XmlElement(nillable = true)
    protected String filter;
    // No setter exists for this list. getDomains creates it on demand, and a null entry added to
    // it is written as a nil element.
    @XmlElement(nillable = true)
    protected List<String> domains;
    @XmlElement(nillable = true)
    protected String tariffType;
    // countUsers, count and skip have no @XmlElement and are not nillable. When any of them is
    // null, its element is omitted rather than written as nil.
    protected Boolean countUsers;
    protected Integer count;
    protected Integer skip;
    @XmlElement(nillable = true)
    protected String orderBy;
    @XmlElement(nillable = true)
    protected String orderType;

    /**
     * Gets the value of the filter property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * Gets the value of the domains property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domains property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomains().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the domains property.
     */
    public List<String> getDomains() {
        // Creating the list lazily guarantees a non-null result. JAXB fills this same instance
        // while reading, so after unmarshalling the caller sees exactly the domains that were in
        // the XML, in document order.
        if (domains == null) {
            domains = new ArrayList<String>();
        }
        return this.domains;
    }

    /**
     * Gets the value of the tariffType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTariffType() {
        return tariffType;
    }

    /**
     * Sets the value of the tariffType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTariffType(String value) {
        this.tariffType = value;
    }

    /**
     * Gets the value of the countUsers property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isCountUsers() {
        return countUsers;
    }

    /**
     * Sets the value of the countUsers property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCountUsers(Boolean value) {
        this.countUsers = value;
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
     * Gets the value of the skip property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getSkip() {
        return skip;
    }

    /**
     * Sets the value of the skip property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setSkip(Integer value) {
        this.skip = value;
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
