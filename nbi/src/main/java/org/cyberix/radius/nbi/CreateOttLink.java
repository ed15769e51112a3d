/*
 * Holds the request body for the CreateOttLink XML element, made of a mac string, an ip string and
 * a params array. JAXB binds it through the fields themselves, not the accessors. Callers fill it
 * with the setters before marshalling, or read it with the getters after unmarshalling. The class
 * does no checking, so any string, null included, is passed through as given.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;

/**
 * Field access means a field's name becomes its element name unless one is given explicitly. The
 * empty type name makes the type anonymous. propOrder fixes the output order as mac, ip, params,
 * and each listed name must match a bound field or JAXB refuses to build the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mac",
    "ip",
    "params"
})
@XmlRootElement(name = "CreateOttLink")
public class CreateOttLink {

    // With nillable set, a null mac is written as an element marked xsi:nil rather than being
    // dropped.
    @XmlElement(nillable = true)
    protected String mac;
    @XmlElement(nillable = true)
    protected String ip;
    @XmlElement(nillable = true)
    protected NbiParameterArray params;

    /**
     * Gets the value of the mac property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMac() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMac(String value) {
        this.mac = value;
    }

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
