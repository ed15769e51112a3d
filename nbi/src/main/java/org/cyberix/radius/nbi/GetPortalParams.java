/*
 * Binds the GetPortalParams element, which has one string child, portalName. Callers set it
 * through setPortalName before marshalling and read it through getPortalName after unmarshalling.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds portalName directly, so JAXB does not go through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "portalName"
})
@XmlRootElement(name = "GetPortalParams")
public class GetPortalParams {

    // Because the element is nillable, a null portalName is still written, as an element marked
    // xsi:nil.
    @XmlElement(nillable = true)
    protected String portalName;

    /**
     * Gets the value of the portalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortalName() {
        return portalName;
    }

    /**
     * Sets the value of the portalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortalName(String value) {
        this.portalName = value;
    }

}
