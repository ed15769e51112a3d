/*
 * Wraps an optional NbiParameterArray as the GetOttLinkList root element. It has the same layout
 * as GetOttBlackList, and the two differ in XML only by root element name. JAXB binds params
 * directly.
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
    "params"
})
@XmlRootElement(name = "GetOttLinkList")
public class GetOttLinkList {

    // Nillable, so a null params is marshalled as an element marked xsi:nil rather than omitted.
    @XmlElement(nillable = true)
    protected NbiParameterArray params;

    /**
     * Gets the value of the params property.
     * @return possible object is {@link NbiParameterArray }
     */
    public NbiParameterArray getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * @param value allowed object is {@link NbiParameterArray }
     */
    public void setParams(NbiParameterArray value) {
        this.params = value;
    }
}
