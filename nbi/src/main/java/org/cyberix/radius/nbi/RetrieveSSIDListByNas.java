/*
 * Carries three optional strings, ssidDomain, nasIp and nasMac, as the RetrieveSSIDListByNas XML
 * element. JAXB binds the fields directly and writes them in the propOrder sequence. The accessors
 * store and return the values unchanged.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access keeps JAXB off the accessors. Renaming a field without updating propOrder makes the
 * JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"ssidDomain",
                      "nasIp",
                      "nasMac"})
@XmlRootElement(name = "RetrieveSSIDListByNas")
public class RetrieveSSIDListByNas {

    // Nillable, so a null ssidDomain is written as an xsi:nil element rather than omitted.
    @XmlElement(nillable = true)
    protected String ssidDomain;
    // The address is kept as a plain string; nothing here checks its format, so any text is stored
    // and marshalled as given. A null value is written as nil.
    @XmlElement(nillable = true)
    protected String nasIp;
    // Like nasIp, a free string with no format check. A null value is written as an xsi:nil
    // element.
    @XmlElement(nillable = true)
    protected String nasMac;

    /**
     * Gets the value of the ssidDomain property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSsidDomain() {
        return ssidDomain;
    }

    /**
     * Sets the value of the ssidDomain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSsidDomain(String value) {
        this.ssidDomain = value;
    }

    /**
     * Gets the value of the nasIp property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNasIp() {
        return nasIp;
    }

    /**
     * Sets the value of the nasIp property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNasIp(String value) {
        this.nasIp = value;
    }

    /**
     * Gets the value of the nasMac property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getNasMac() {
        return nasMac;
    }

    /**
     * Sets the value of the nasMac property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNasMac(String value) {
        this.nasMac = value;
    }

}
