/*
 * Holds one VRF entry for JAXB binding: a port number, a secret string and a VRF name, each bound
 * straight from its field. Instances are gathered in NbiVrfArray.getVrfs() and reach the client
 * inside NbiVrfListResponse.
 */
package org.cyberix.radius.nbi.object.response.pcrf.vrf.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiVrf", propOrder = {
    "port",
    "secret",
    "vrf"
})
public class NbiVrf {

    // port is an Integer so that it can be null and then marshal as a nil element. No range check
    // is made, so any int value is kept.
    @XmlElement(nillable = true)
    protected Integer port;
    // secret is stored and returned exactly as set. With nillable = true, a null value shows up as
    // a nil element, not as a missing one.
    @XmlElement(nillable = true)
    protected String secret;
    @XmlElement(nillable = true)
    protected String vrf;

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        this.port = value;
    }

    /**
     * Gets the value of the secret property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecret() {
        return secret;
    }

    /**
     * Sets the value of the secret property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecret(String value) {
        this.secret = value;
    }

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

}
