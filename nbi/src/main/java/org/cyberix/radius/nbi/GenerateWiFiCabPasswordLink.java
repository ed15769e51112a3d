/*
 * Request wrapper of the GenerateWiFiCabPasswordLink operation.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "password",
        "wifiCabUrl"
})
@XmlRootElement(name = "GenerateWiFiCabPasswordLink")
public class GenerateWiFiCabPasswordLink {

    @XmlElement(nillable = true)
    protected String password;
    @XmlElement(nillable = true)
    protected String wifiCabUrl;

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the wifiCabUrl property.
     *
     * @return possible object is {@link String }
     */
    public String getWifiCabUrl() {
        return wifiCabUrl;
    }

    /**
     * Sets the value of the wifiCabUrl property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWifiCabUrl(String value) {
        this.wifiCabUrl = value;
    }

}
