/*
 * Response bean that adds one NbiRadiusItemGraphArray to the common elements from NbiResponse;
 * JAXB writes the inherited elements first, then array, accessing the field directly.
 */
package org.cyberix.radius.nbi.object.response.statistic.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiRadiusItemGraphArray;
import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * <p>Java class for NbiGraphItemResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiGraphItemResponse", propOrder = {
        "array"
})
public class NbiGraphItemResponse
    extends NbiResponse
{

    // Being nillable, an unset array is written as a nil element rather than omitted.
    @XmlElement(nillable = true)
    protected NbiRadiusItemGraphArray array;

    /**
     * Gets the value of the array property.
     *
     * @return
     *     possible object is
     *     {@link NbiRadiusItemGraphArray }
     */
    public NbiRadiusItemGraphArray getArray() {
        // Returns null until setArray is called or until the XML supplies a non-nil array.
        return array;
    }

    /**
     * Sets the value of the array property.
     *
     * @param value
     *     allowed object is
     *     {@link NbiRadiusItemGraphArray }
     */
    public void setArray(NbiRadiusItemGraphArray value) {
        this.array = value;
    }

}
