/*
 * Binds the Sorm3RetrieveAllSsidLinkList root element to a count, a page and a set of field
 * filters, marshalled in that order. The two numbers are boxed Integers, so an unset value stays
 * null rather than defaulting to zero. Each field is bound directly through field access, and the
 * getters and setters simply read or replace it without validation.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "count",
    "page",
    "fieldFilters"
})
@XmlRootElement(name = "Sorm3RetrieveAllSsidLinkList")
public class Sorm3RetrieveAllSsidLinkList {

    // Without an XmlElement annotation, count and page are not nillable. A null value for either
    // is left out of the XML entirely instead of being sent as a nil element.
    protected Integer count;
    protected Integer page;
    // Unlike count and page, a null fieldFilters is written as an element marked xsi:nil, because
    // nillable is set.
    @XmlElement(nillable = true)
    protected NbiParameterArray fieldFilters;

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
     * Gets the value of the fieldFilters property.
     * 
     * @return
     *     possible object is
     *     {@link org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray }
     *     
     */
    public NbiParameterArray getFieldFilters() {
        return fieldFilters;
    }

    /**
     * Sets the value of the fieldFilters property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray }
     *     
     */
    public void setFieldFilters(NbiParameterArray value) {
        this.fieldFilters = value;
    }

}
