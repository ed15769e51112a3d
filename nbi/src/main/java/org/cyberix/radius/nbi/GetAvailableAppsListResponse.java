/*
 * Wraps an NbiAvailableAppsResponse in the root element GetAvailableAppsListResponse and has no
 * logic. JAXB fills _return when reading XML and reads it when writing, and Java code reaches it
 * through the plain accessors.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.pcrf.apps.xsd.NbiAvailableAppsResponse;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetAvailableAppsListResponse")
public class GetAvailableAppsListResponse {

    // The only child element, fixed first by propOrder. It is named return in XML since that word
    // cannot name a Java field, and it is written with xsi:nil when null.
    @XmlElement(name = "return", nillable = true)
    protected NbiAvailableAppsResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiAvailableAppsResponse }
     *     
     */
    public NbiAvailableAppsResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiAvailableAppsResponse }
     *     
     */
    public void setReturn(NbiAvailableAppsResponse value) {
        this._return = value;
    }

}
