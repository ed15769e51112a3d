/*
 * Maps a ClearSsidShaper element whose only child, ssid, is an NbiNameDomain. JAXB reads the field
 * directly and the accessors keep the caller's object.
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
        "ssid"
})
@XmlRootElement(name = "ClearSsidShaper")
public class ClearSsidShaper {

    // With nillable set, a null ssid is written as an xsi:nil element instead of being left out.
    @XmlElement(nillable = true)
    protected NbiNameDomain ssid;

    /**
     * Gets the value of the ssid property.
     *
     * @return possible object is
     *         {@link NbiNameDomain }
     *
     */
    public NbiNameDomain getSsid() {
        return ssid;
    }

    /**
     * Sets the value of the ssid property.
     *
     * @param value allowed object is
     *              {@link NbiNameDomain }
     *
     */
    public void setSsid(NbiNameDomain value) {
        this.ssid = value;
    }

}
