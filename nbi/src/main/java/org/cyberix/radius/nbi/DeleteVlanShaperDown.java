/*
 * Request bound to the root element DeleteVlanShaperDown, carrying the string apDomain followed by
 * an NbiNameDomain ssid, in that fixed element order. JAXB fills both fields directly; callers set
 * them through the setters before marshalling, and the class does no checking between the two.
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
@XmlRootElement(name = "DeleteVlanShaperDown")
public class DeleteVlanShaperDown {

    // Nillable: a null apDomain is sent as an element flagged xsi:nil rather than being left out.
    @XmlElement(nillable = true)
    protected String apDomain;
    // The ssid is a structured NbiNameDomain, not a plain string. A null ssid is likewise written
    // as a nil element, and a nil element read back leaves this field null.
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
