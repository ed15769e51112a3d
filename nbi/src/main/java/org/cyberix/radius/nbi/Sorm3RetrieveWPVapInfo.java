/*
 * Binds the Sorm3RetrieveWPVapInfo root element to a string id followed by an NbiParameterArray of
 * filters, in the order propOrder sets. Both fields are nillable and JAXB reads and writes them
 * directly. The accessors give Java callers plain get and set access with no validation.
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
    "id",
    "filters"
})
@XmlRootElement(name = "Sorm3RetrieveWPVapInfo")
public class Sorm3RetrieveWPVapInfo {

    // A null id is still written, as an element carrying xsi:nil, so the element is present but
    // empty.
    @XmlElement(nillable = true)
    protected String id;
    // setFilters replaces the whole object, and getFilters returns the held reference, not a copy.
    @XmlElement(nillable = true)
    protected NbiParameterArray filters;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the filters property.
     * 
     * @return
     *     possible object is
     *     {@link org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray }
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
     *     {@link org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray }
     *     
     */
    public void setFilters(NbiParameterArray value) {
        this.filters = value;
    }

}
