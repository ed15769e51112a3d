/*
 * Request wrapper of the DeleteWiFiCabPasswordByTTL operation.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ttl"
})
@XmlRootElement(name = "DeleteWiFiCabPasswordByTTL")
public class DeleteWiFiCabPasswordByTTL {

    protected Integer ttl;

    /**
     * Gets the value of the ttl property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getTtl() {
        return ttl;
    }

    /**
     * Sets the value of the ttl property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setTtl(Integer value) {
        this.ttl = value;
    }

}
