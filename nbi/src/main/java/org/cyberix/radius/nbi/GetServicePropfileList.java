/*
 * Paging request under the GetServicePropfileList root element, carrying count and then page.
 * Neither field has an annotation, so JAXB maps each one by its field name with default settings.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "count",
    "page"
})
@XmlRootElement(name = "GetServicePropfileList")
public class GetServicePropfileList {

    // Without nillable, a null count is left out of the XML rather than sent as nil. The boxed
    // type is what allows the value to stay unset.
    protected Integer count;
    // Follows the same omission rule as count. No range check is done here, so a zero or negative
    // page passes through unchanged.
    protected Integer page;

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

}
