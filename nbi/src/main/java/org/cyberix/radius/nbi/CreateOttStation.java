/*
 * Request body for the CreateOttStation XML element, holding an ip string, a profile string and a
 * params array. JAXB reads and writes the three fields directly, in the order ip, profile, params,
 * so the getters and setters serve only Java callers. Nothing here validates ip or profile, and
 * whatever is set is serialized as is.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ip",
    "profile",
    "params"
})
@XmlRootElement(name = "CreateOttStation")
public class CreateOttStation {

    @XmlElement(nillable = true)
    protected String ip;
    @XmlElement(nillable = true)
    protected String profile;
    // params is a single NbiParameterArray object rather than a list, so it has an ordinary
    // setter, and a null value is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected NbiParameterArray params;

    /**
     * Gets the value of the ip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the profile property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProfile(String value) {
        this.profile = value;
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
