/*
 * Carries a free-text user search as the XML root element RetrieveRadiusUsersFreeSearch. It holds
 * a filter string, a domain, paging by count and startIndex, sorting, and a list of categories.
 * JAXB fills and reads the fields directly in propOrder sequence. getCategories is the only
 * accessor that changes state: it creates the list on first use.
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
 * propOrder names fields in output order; every field must be listed or the JAXB context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filter",
    "domain",
    "count",
    "startIndex",
    "orderBy",
    "orderType",
    "categories"
})
@XmlRootElement(name = "RetrieveRadiusUsersFreeSearch")
public class RetrieveRadiusUsersFreeSearch {

    // Nillable: a null filter becomes an xsi:nil element, and a nil element reads back as null.
    // The text itself is stored unchecked.
    @XmlElement(nillable = true)
    protected String filter;
    @XmlElement(nillable = true)
    protected String domain;
    // Not nillable, so null count or startIndex is left out of the XML; no range or sign check is
    // made here.
    protected Integer count;
    // Paging is given as a start index rather than a page number, and the value is passed on
    // exactly as received.
    protected Integer startIndex;
    @XmlElement(nillable = true)
    protected String orderBy;
    @XmlElement(nillable = true)
    protected String orderType;
    // Each category becomes its own categories element in list order; an empty list writes none.
    @XmlElement(nillable = true)
    protected List<String> categories;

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
        // Null when absent; unboxing it unchecked throws NullPointerException.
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
     * Gets the value of the startIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStartIndex() {
        // Also nullable; callers must check it before using it as an int.
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStartIndex(Integer value) {
        this.startIndex = value;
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

    /**
     * Gets the value of the categories property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categories property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategories().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCategories() {
        // An object built in Java has null here until this first call; creating the list lazily
        // means callers always receive a list.
        if (categories == null) {
            // Each object gets its own ArrayList, so categories added through the getter stay with
            // this request and are marshalled with it.
            categories = new ArrayList<String>();
        }
        return this.categories;
    }

}
