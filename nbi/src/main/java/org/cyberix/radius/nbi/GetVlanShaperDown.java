/*
 * Builds the GetVlanShaperDown request element, carrying apDomain as text followed by ssid as a
 * nested NbiNameDomain, in that order per propOrder. JAXB works on the fields directly. Both
 * fields are nillable, so an unset value still appears as an element marked xsi:nil.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiNameDomain;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "apDomain",
    "ssid"
})
@XmlRootElement(name = "GetVlanShaperDown")
public class GetVlanShaperDown {

    // apDomain is sent exactly as set; null, empty or mismatched values are not checked here.
    @XmlElement(nillable = true)
    protected String apDomain;
    // ssid is a complex child, so its inner elements are decided by the NbiNameDomain mapping, not
    // by this class.
    @XmlElement(nillable = true)
    protected NbiNameDomain ssid;

    /**
     * Gets the value of the apDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApDomain() {
        return apDomain;
    }

    /**
     * Sets the value of the apDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApDomain(String value) {
        this.apDomain = value;
    }

    /**
     * Gets the value of the ssid property.
     * 
     * @return
     *     possible object is
     *     {@link NbiNameDomain }
     *     
     */
    public NbiNameDomain getSsid() {
        return ssid;
    }

    /**
     * Sets the value of the ssid property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiNameDomain }
     *     
     */
    public void setSsid(NbiNameDomain value) {
        this.ssid = value;
    }

}
