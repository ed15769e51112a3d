/*
 * Returns a single full NbiUrlFilter after the inherited NbiResponse elements. The filter element
 * is nillable, so a response without a filter still carries the element, marked xsi:nil. getFilter
 * returns null both then and when the element is missing, so callers must check it before reading
 * its fields.
 */
package org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiUrlFilterResponse", propOrder = {
    "filter"
})
public class NbiUrlFilterResponse
    extends NbiResponse
{

    @XmlElement(nillable = true)
    protected NbiUrlFilter filter;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link NbiUrlFilter }
     *     
     */
    public NbiUrlFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiUrlFilter }
     *     
     */
    public void setFilter(NbiUrlFilter value) {
        this.filter = value;
    }

}
