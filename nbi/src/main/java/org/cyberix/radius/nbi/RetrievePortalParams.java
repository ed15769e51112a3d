/*
 * Binds the XML root element RetrievePortalParams, which carries one webPortal string, to a Java
 * bean that JAXB reads and writes by field.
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
@XmlRootElement(name = "RetrievePortalParams")
public class RetrievePortalParams {

    // A null webPortal is marshalled as an xsi:nil element; when reading back, a nil element and a
    // missing one both give null.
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
        // Stored as given, with no trimming or check on the value.
        this.webPortal = value;
    }

}
