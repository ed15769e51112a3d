/*
 * Holds the GetInitializationApList request as a root element: a filter string, paging values
 * count and startIndex, and ordering strings orderBy and orderType. propOrder fixes the XML
 * sequence of these five elements. JAXB binds the fields directly, and the accessors store
 * whatever they are given, so the content of the strings and the sign or size of the numbers are
 * never checked here.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filter",
    "count",
    "startIndex",
    "orderBy",
    "orderType"
})
@XmlRootElement(name = "GetInitializationApList")
public class GetInitializationApList {

    // Nillable, like orderBy and orderType: when null, the string is written as an xsi:nil element
    // rather than omitted.
    @XmlElement(nillable = true)
    protected String filter;
    // count and startIndex carry no XmlElement annotation, so they are not nillable, and a null
    // Integer makes JAXB leave the element out. Negative or zero values are not rejected here.
    protected Integer count;
    protected Integer startIndex;
    // orderBy and orderType are plain strings, and no set of permitted values is enforced in this
    // class.
    @XmlElement(nillable = true)
    protected String orderBy;
    @XmlElement(nillable = true)
    protected String orderType;

    /**
     * Gets the value of the filter property.
     * @return possible object is {@link String }
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * @param value allowed object is {@link String }
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * Gets the value of the count property.
     * @return possible object is {@link Integer }
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * @param value allowed object is {@link Integer }
     */
    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * Gets the value of the startIndex property.
     * @return possible object is {@link Integer }
     */
    public Integer getStartIndex() {
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     * @param value allowed object is {@link Integer }
     */
    public void setStartIndex(Integer value) {
        this.startIndex = value;
    }

    /**
     * Gets the value of the orderBy property.
     * @return possible object is {@link String }
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * @param value allowed object is {@link String }
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    /**
     * Gets the value of the orderType property.
     * @return possible object is {@link String }
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * @param value allowed object is {@link String }
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }
}
