/*
 * Request wrapper carrying a single NbiParameter, which JAXB binds through the field rather than
 * the accessors.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiParameter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Root element {@code GetFullTreeObject}, holding a nillable {@code parameter} element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parameter"
})
@XmlRootElement(name = "GetFullTreeObject")
public class GetFullTreeObject {

    // Nillable, so a null parameter is sent as an element marked nil rather than omitted.
    @XmlElement(nillable = true)
    protected NbiParameter parameter;

    /**
     * Gets the value of the parameter property.
     * 
     * @return
     *     possible object is
     *     {@link NbiParameter }
     *     
     */
    public NbiParameter getParameter() {
        // Null covers both an absent element and an explicit nil.
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiParameter }
     *     
     */
    public void setParameter(NbiParameter value) {
        // The argument is stored by reference; later changes to it show through this request.
        this.parameter = value;
    }

}
