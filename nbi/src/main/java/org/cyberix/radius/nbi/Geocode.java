/*
 * Binds the Geocode root element to a holder for a single NbiParameterArray named parameters,
 * which JAXB converts between XML and this object.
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
    "parameters"
})
@XmlRootElement(name = "Geocode")
public class Geocode {

    // nillable makes a null parameters value appear as an element flagged xsi:nil, so the element
    // is present even when nothing was set.
    @XmlElement(nillable = true)
    protected NbiParameterArray parameters;

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link NbiParameterArray }
     *     
     */
    public NbiParameterArray getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiParameterArray }
     *     
     */
    public void setParameters(NbiParameterArray value) {
        this.parameters = value;
    }

}
