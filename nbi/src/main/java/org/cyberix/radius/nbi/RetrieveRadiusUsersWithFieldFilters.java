/*
 * Holds the query inputs of the RetrieveRadiusUsersWithFieldFilters XML element. These are a
 * domain, the paging values count and startIndex, the sort settings orderBy and orderType, an
 * NbiParameterArray of field filters and a list of categories. JAXB fills and writes the fields
 * directly, in the order propOrder gives. Callers set the single values through the setters and
 * add categories to the live list from getCategories. No value is checked or defaulted here, so
 * every field may be null after unmarshalling.
 */
package org.cyberix.radius.nbi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;

/**
 * propOrder fixes the order of the child elements when marshalling. Every mapped field must be
 * named in it, so adding or renaming a field means updating this list, or JAXB rejects the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"domain",
                      "count",
                      "startIndex",
                      "orderBy",
                      "orderType",
                      "fieldFilters",
                      "categories"})
@XmlRootElement(name = "RetrieveRadiusUsersWithFieldFilters")
public class RetrieveRadiusUsersWithFieldFilters {

    // A nillable element, so a null domain is written with xsi:nil="true" instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected String domain;
    // count and startIndex carry no @XmlElement, yet field access still maps them. They are not
    // nillable, so a null value leaves the element out entirely. The boxed Integer lets an absent
    // value stay null instead of turning into 0.
    protected Integer count;
    protected Integer startIndex;
    // orderBy and orderType are free strings; nothing here restricts them to particular field
    // names or sort directions.
    @XmlElement(nillable = true)
    protected String orderBy;
    @XmlElement(nillable = true)
    protected String orderType;
    // A null filter array is written as a nil element; its contents are defined by
    // NbiParameterArray.
    @XmlElement(nillable = true)
    protected NbiParameterArray fieldFilters;
    // Each string becomes one repeated categories element; the field stays null when none arrive.
    @XmlElement(nillable = true)
    protected List<String> categories;

    /**
     * Gets the value of the domain property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the count property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getCount() {
        // Returns null when the element was absent, so callers that unbox to int must check first
        // or get a NullPointerException.
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * Gets the value of the startIndex property.
     *
     * @return possible object is
     *         {@link Integer }
     */
    public Integer getStartIndex() {
        // May be null for the same reason as count; no lower bound is enforced on a value that is
        // present.
        return startIndex;
    }

    /**
     * Sets the value of the startIndex property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setStartIndex(Integer value) {
        this.startIndex = value;
    }

    /**
     * Gets the value of the orderBy property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderBy(String value) {
        this.orderBy = value;
    }

    /**
     * Gets the value of the orderType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the value of the fieldFilters property.
     *
     * @return possible object is
     *         {@link NbiParameterArray }
     */
    public NbiParameterArray getFieldFilters() {
        return fieldFilters;
    }

    /**
     * Sets the value of the fieldFilters property.
     *
     * @param value allowed object is
     *              {@link NbiParameterArray }
     */
    public void setFieldFilters(NbiParameterArray value) {
        this.fieldFilters = value;
    }

    /**
     * Gets the value of the categories property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the categories property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategories().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getCategories() {
        // The list is created on first access so callers can add without a setter. A null field
        // and an empty list both marshal to no categories elements.
        if (categories == null) {
            categories = new ArrayList<String>();
        }
        return this.categories;
    }

}
