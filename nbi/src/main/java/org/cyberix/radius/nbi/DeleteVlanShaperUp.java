/*
 * Request bound to the root element DeleteVlanShaperUp, carrying the string apDomain and then an
 * NbiNameDomain ssid, with the order fixed by propOrder. JAXB binds the fields directly; the
 * setters are how Java callers build the request, and nothing here validates or links the two
 * values.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiNameDomain;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "apDomain",
        "ssid"
})
@XmlRootElement(name = "DeleteVlanShaperUp")
public class DeleteVlanShaperUp {

    // Nillable: when apDomain is null it is marshalled as an element flagged xsi:nil instead of
    // being omitted.
    @XmlElement(nillable = true)
    protected String apDomain;
    // Here ssid is a structured NbiNameDomain rather than a plain string. A null ssid is sent as a
    // nil element, and unmarshalling a nil element leaves the field null.
    @XmlElement(nillable = true)
    protected NbiNameDomain ssid;

    /**
     * Gets the value of the apDomain property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApDomain() {
        return apDomain;
    }

    /**
     * Sets the value of the apDomain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApDomain(String value) {
        this.apDomain = value;
    }

    /**
     * Gets the value of the ssid property.
     *
     * @return possible object is
     * {@link NbiNameDomain }
     */
    public NbiNameDomain getSsid() {
        return ssid;
    }

    /**
     * Sets the value of the ssid property.
     *
     * @param value allowed object is
     *              {@link NbiNameDomain }
     */
    public void setSsid(NbiNameDomain value) {
        this.ssid = value;
    }

}
