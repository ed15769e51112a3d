/*
 * Binds one DynamicTunnelsStationsResponse under the GetDynamicTunnelsStationsByClientResponse
 * root element. Because access is by field, JAXB ignores the accessors and works on _return, so
 * renaming the field without the annotation would change the XML.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.tunnel.xsd.DynamicTunnelsStationsResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Root element {@code GetDynamicTunnelsStationsByClientResponse}, holding a nillable {@code return} element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetDynamicTunnelsStationsByClientResponse")
public class GetDynamicTunnelsStationsByClientResponse {

    // The annotation keeps the wire name return despite the underscore-prefixed field. Nillable
    // makes null marshal as an explicit nil element.
    @XmlElement(name = "return", nillable = true)
    protected DynamicTunnelsStationsResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link DynamicTunnelsStationsResponse }
     *     
     */
    public DynamicTunnelsStationsResponse getReturn() {
        // The result is the stored object itself, or null when unset or received empty as nil.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link DynamicTunnelsStationsResponse }
     *     
     */
    public void setReturn(DynamicTunnelsStationsResponse value) {
        // Replaces the stored reference; the argument is neither copied nor validated.
        this._return = value;
    }

}
