/*
 * Carries the CreateOttProfile request, a profile name and its params array, mapped field by field
 * to the CreateOttProfile XML element with name written before params. Values pass through the
 * setters unchanged, so empty or null names reach the serializer as they are.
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
    "name",
    "params"
})
@XmlRootElement(name = "CreateOttProfile")
public class CreateOttProfile {

    // A null name is marshalled as an element marked xsi:nil rather than omitted, and the same
    // holds for a null params below.
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected NbiParameterArray params;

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
     * Gets the value of the params property.
     *
     * @return
     *     possible object is
     *     {@link NbiParameterArray }
     *
     */
    public NbiParameterArray getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value
     *     allowed object is
     *     {@link NbiParameterArray }
     *
     */
    public void setParams(NbiParameterArray value) {
        this.params = value;
    }

}
