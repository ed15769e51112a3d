/*
 * Builds the GetVlanShaperUp request element, with the same shape as the down variant: a text
 * apDomain, then a nested NbiNameDomain ssid, ordered by propOrder. Fields are bound directly by
 * JAXB, and since both are nillable, null values are written as nil elements rather than skipped.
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
@XmlRootElement(name = "GetVlanShaperUp")
public class GetVlanShaperUp {

    // No validation happens here; apDomain travels unchanged, including null or empty text.
    @XmlElement(nillable = true)
    protected String apDomain;
    // The nested ssid element takes its inner structure from the NbiNameDomain mapping.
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
