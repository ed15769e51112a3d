/*
 * Binds the GetSubnetProfileList element, whose one child, filters, is an NbiParameterArray passed
 * by reference through the accessors.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;

/**
 * FIELD access lets JAXB bind filters directly, without calling getFilters or setFilters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "filters"
})
@XmlRootElement(name = "GetSubnetProfileList")
public class GetSubnetProfileList {

    // Because the element is nillable, a null filters value is still written, as an xsi:nil
    // element, rather than being left out.
    @XmlElement(nillable = true)
    protected NbiParameterArray filters;

    /**
     * Gets the value of the filters property.
     * 
     * @return
     *     possible object is
     *     {@link NbiParameterArray }
     *     
     */
    public NbiParameterArray getFilters() {
        return filters;
    }

    /**
     * Sets the value of the filters property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiParameterArray }
     *     
     */
    public void setFilters(NbiParameterArray value) {
        this.filters = value;
    }

}
