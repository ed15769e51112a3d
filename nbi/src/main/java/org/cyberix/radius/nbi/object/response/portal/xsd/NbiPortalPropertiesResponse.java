/*
 * Response type derived from NbiResponse that pairs a portal domain name with a
 * PortalEditProperties object. JAXB binds both straight from their fields and writes them in the
 * order portalDomain, then portalProperties.
 */
package org.cyberix.radius.nbi.object.response.portal.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;
import org.cyberix.radius.nbi.service.elvis.data.portals.xsd.PortalEditProperties;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiPortalPropertiesResponse", propOrder = {
    "portalDomain",
    "portalProperties"
})
public class NbiPortalPropertiesResponse
    extends NbiResponse
{

    @XmlElement(nillable = true)
    protected String portalDomain;
    // portalProperties is a complex element whose content comes from PortalEditProperties' own
    // binding. The setter keeps the passed reference, so later changes to that object are seen
    // here.
    @XmlElement(nillable = true)
    protected PortalEditProperties portalProperties;

    /**
     * Gets the value of the portalDomain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortalDomain() {
        return portalDomain;
    }

    /**
     * Sets the value of the portalDomain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortalDomain(String value) {
        // No trimming or checking is done on the domain text.
        this.portalDomain = value;
    }

    /**
     * Gets the value of the portalProperties property.
     * 
     * @return
     *     possible object is
     *     {@link PortalEditProperties }
     *     
     */
    public PortalEditProperties getPortalProperties() {
        // Returns null when no properties were set or the element was nil.
        return portalProperties;
    }

    /**
     * Sets the value of the portalProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link PortalEditProperties }
     *     
     */
    public void setPortalProperties(PortalEditProperties value) {
        this.portalProperties = value;
    }

}
