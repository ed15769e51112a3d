/*
 * Describes one station by client number, address and name for XML binding, with plain getters and
 * setters and no equality of its own.
 */
package org.cyberix.radius.nbi.object.response.tunnel.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Station of dynamic tunnels of a client.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicTunnelsStation", propOrder = {
    "client",
    "ip",
    "name"
})
public class DynamicTunnelsStation {

    // Unlike ip and name, this field is not nillable, so a null client is left out of the XML
    // instead of being written as nil.
    protected Integer client;
    @XmlElement(nillable = true)
    protected String ip;
    @XmlElement(nillable = true)
    protected String name;

    public Integer getClient() {
        return client;
    }

    public void setClient(Integer value) {
        this.client = value;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String value) {
        this.ip = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
