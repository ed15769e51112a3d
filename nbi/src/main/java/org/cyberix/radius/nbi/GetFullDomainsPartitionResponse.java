/*
 * Binds one NbiDomain2ArrayResponse under the GetFullDomainsPartitionResponse root element. With
 * field access, JAXB reads and writes _return, while the accessors only serve Java callers.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.domains.xsd.NbiDomain2ArrayResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Root element {@code GetFullDomainsPartitionResponse}, holding a nillable {@code return} element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetFullDomainsPartitionResponse")
public class GetFullDomainsPartitionResponse {

    // The element name is declared as return since the keyword cannot be used for the field.
    // Nillable makes a null value appear as an explicit nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiDomain2ArrayResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiDomain2ArrayResponse }
     *     
     */
    public NbiDomain2ArrayResponse getReturn() {
        // Same object as stored; null when nothing was set or it arrived as nil.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiDomain2ArrayResponse }
     *     
     */
    public void setReturn(NbiDomain2ArrayResponse value) {
        // Overwrites the field without validation; null marshals as nil.
        this._return = value;
    }

}
