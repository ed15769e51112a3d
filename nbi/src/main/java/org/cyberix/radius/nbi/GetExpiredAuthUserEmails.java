/*
 * Request body under the root element GetExpiredAuthUserEmails with a single optional Long child,
 * notify, bound by field access.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "notify"
})
@XmlRootElement(name = "GetExpiredAuthUserEmails")
public class GetExpiredAuthUserEmails {

    // Boxed Long so it can be unset. Without a nillable element mapping, a null notify is simply
    // left out of the XML.
    protected Long notify;

    /**
     * Gets the value of the notify property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getNotify() {
        return notify;
    }

    /**
     * Sets the value of the notify property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setNotify(Long value) {
        this.notify = value;
    }

}
