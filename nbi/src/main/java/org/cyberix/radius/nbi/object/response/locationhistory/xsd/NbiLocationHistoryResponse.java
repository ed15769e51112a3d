/*
 * Location-history reply that adds an entry list and a total count to whatever NbiResponse
 * contributes. JAXB writes the inherited content first, then array, then total. The caller builds
 * it by setting an NbiLocationArray and filling its items.
 */
package org.cyberix.radius.nbi.object.response.locationhistory.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * <p>Java class for NbiLocationHistoryResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiLocationHistoryResponse", propOrder = {
    "array",
    "total"
})
public class NbiLocationHistoryResponse
    extends NbiResponse
{

    // Nillable, so a null array is written as a nil element.
    @XmlElement(nillable = true)
    protected NbiLocationArray array;
    // Not marked nillable, so a null total is simply omitted from the output. Nothing here ties
    // its value to the number of entries in array.
    protected Long total;

    /**
     * Gets the value of the array property.
     * 
     * @return
     *     possible object is
     *     {@link NbiLocationArray }
     *     
     */
    public NbiLocationArray getArray() {
        return array;
    }

    /**
     * Sets the value of the array property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiLocationArray }
     *     
     */
    public void setArray(NbiLocationArray value) {
        this.array = value;
    }

    /**
     * Gets the value of the total property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotal() {
        return total;
    }

    /**
     * Sets the value of the total property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotal(Long value) {
        this.total = value;
    }

}
