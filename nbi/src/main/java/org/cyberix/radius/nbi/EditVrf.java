/*
 * Binds the EditVrf XML root element to a holder of two values, a vrf string and an
 * NbiParameterArray, so JAXB can turn the request between XML and this object. Callers fill both
 * through the setters before marshalling, and neither value is checked.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;

/**
 * Field access means JAXB reads and writes the fields directly, so the accessors serve Java
 * callers only. propOrder puts vrf before params in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vrf",
    "params"
})
@XmlRootElement(name = "EditVrf")
public class EditVrf {

    // nillable makes a null vrf come out as an element flagged xsi:nil instead of being left out.
    @XmlElement(nillable = true)
    protected String vrf;
    @XmlElement(nillable = true)
    protected NbiParameterArray params;

    /**
     * Gets the value of the vrf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVrf() {
        return vrf;
    }

    /**
     * Sets the value of the vrf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVrf(String value) {
        this.vrf = value;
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
