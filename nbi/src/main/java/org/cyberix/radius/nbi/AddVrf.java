/*
 * Carries the AddVrf request as XML: a vrf string plus an NbiParameterArray of parameters. JAXB
 * binds each field directly, and each field is set or read through its own accessor pair.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;

/**
 * The empty type name makes the element's type anonymous. propOrder fixes the output order to vrf
 * then params, whatever the order of the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "vrf",
        "params"
})
@XmlRootElement(name = "AddVrf")
public class AddVrf {

    // The field is nillable, so leaving vrf null still emits an element marked xsi:nil.
    @XmlElement(nillable = true)
    protected String vrf;
    // The whole parameter array is held by reference, and setParams replaces it without copying
    // it.
    @XmlElement(nillable = true)
    protected NbiParameterArray params;

    /**
     * Gets the value of the vrf property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVrf() {
        return vrf;
    }

    /**
     * Sets the value of the vrf property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVrf(String value) {
        this.vrf = value;
    }

    /**
     * Gets the value of the params property.
     *
     * @return possible object is
     * {@link NbiParameterArray }
     */
    public NbiParameterArray getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value allowed object is
     *              {@link NbiParameterArray }
     */
    public void setParams(NbiParameterArray value) {
        this.params = value;
    }

}
