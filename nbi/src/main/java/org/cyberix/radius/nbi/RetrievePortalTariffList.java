/*
 * Binds the XML root element RetrievePortalTariffList, holding one webPortal string, to a Java
 * bean accessed by field; apart from the root name, its shape matches RetrievePortalParams.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "webPortal"
})
@XmlRootElement(name = "RetrievePortalTariffList")
public class RetrievePortalTariffList {

    // Nillable: null produces an xsi:nil element rather than no element at all.
    @XmlElement(nillable = true)
    protected String webPortal;

    /**
     * Gets the value of the webPortal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWebPortal() {
        return webPortal;
    }

    /**
     * Sets the value of the webPortal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWebPortal(String value) {
        // Stored as given, without copying or validation.
        this.webPortal = value;
    }

}
