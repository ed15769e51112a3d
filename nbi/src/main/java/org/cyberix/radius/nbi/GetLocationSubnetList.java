/*
 * Holds the GetLocationSubnetList request as a root element: count and page as Integers, followed
 * by an NbiParameterArray of filters. propOrder fixes the XML sequence count, page, filters. JAXB
 * binds the fields directly, and the setters accept any value, including null or negative numbers.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "count",
    "page",
    "filters"
})
@XmlRootElement(name = "GetLocationSubnetList")
public class GetLocationSubnetList {

    // count and page are not annotated, so they are not nillable, and a null value omits the
    // element entirely. No range is enforced here.
    protected Integer count;
    protected Integer page;
    // Nillable, unlike count and page: a null filters is still written, as an xsi:nil element, and
    // reading such an element back yields null.
    @XmlElement(nillable = true)
    protected NbiParameterArray filters;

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
     * Gets the value of the page property.
     * @return possible object is {@link Integer }
     */
    public Integer getPage() {
        return page;
    }

    /**
     * Sets the value of the page property.
     * @param value allowed object is {@link Integer }
     */
    public void setPage(Integer value) {
        this.page = value;
    }

    /**
     * Gets the value of the filters property.
     * @return possible object is {@link NbiParameterArray }
     */
    public NbiParameterArray getFilters() {
        return filters;
    }

    /**
     * Sets the value of the filters property.
     * @param value allowed object is {@link NbiParameterArray }
     */
    public void setFilters(NbiParameterArray value) {
        this.filters = value;
    }
}
