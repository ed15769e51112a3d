/*
 * Request wrapper of the GetDynamicTunnelsStationsByClient operation.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "client"
})
@XmlRootElement(name = "GetDynamicTunnelsStationsByClient")
public class GetDynamicTunnelsStationsByClient {

    protected Integer client;

    /**
     * Gets the value of the client property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getClient() {
        return client;
    }

    /**
     * Sets the value of the client property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setClient(Integer value) {
        this.client = value;
    }

}
