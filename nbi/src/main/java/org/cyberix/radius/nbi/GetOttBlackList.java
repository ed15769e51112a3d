/*
 * Carries an optional NbiParameterArray as the GetOttBlackList root element. JAXB binds params
 * directly through field access, and the accessors get or replace it without checks.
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
@XmlRootElement(name = "GetOttBlackList")
public class GetOttBlackList {

    // Nillable: when params is null, the element is still written, flagged xsi:nil.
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
