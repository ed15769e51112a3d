/*
 * Carries the arguments of the GetUrlFilterListV2 request: the text filters name and domain, the
 * paging values count and offset, and the sort values orderBy and orderType. JAXB writes each
 * field as a child element in exactly the propOrder sequence and binds the fields directly, so the
 * accessors matter only to Java code that builds or reads the request. Nothing here checks a
 * value, so a negative offset, a zero count or an unknown sort value passes through untouched.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the content an anonymous type of the root element. propOrder must list
 * every mapped field, so a new field also has to be added to this list, or JAXB rejects the class
 * when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "domain",
    "count",
    "offset",
    "orderBy",
    "orderType"
})
@XmlRootElement(name = "GetUrlFilterListV2")
public class GetUrlFilterListV2 {

    // For the nillable string fields, null is marshalled as an element carrying xsi:nil, so the
    // element is still present but has no content.
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String domain;
    // count and offset are not nillable, so a null Integer leaves the element out entirely instead
    // of writing a nil element. The boxed type is what allows them to be absent at all.
    protected Integer count;
    protected Integer offset;
    // orderBy and orderType are free text; this class enforces no allowed values or pairing
    // between them.
    @XmlElement(nillable = true)
    protected String orderBy;
    @XmlElement(nillable = true)
    protected String orderType;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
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
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setOffset(Integer value) {
        this.offset = value;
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
