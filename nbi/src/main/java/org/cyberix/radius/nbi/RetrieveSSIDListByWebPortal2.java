/*
 * Carries one optional webPortal string as the RetrieveSSIDListByWebPortal2 XML element. It has
 * the same shape as RetrieveSSIDListByWebPortal, and only the root element name tells the two
 * apart.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {"webPortal"})
@XmlRootElement(name = "RetrieveSSIDListByWebPortal2")
public class RetrieveSSIDListByWebPortal2 {

    // Nillable, so a null webPortal is written as an xsi:nil element rather than omitted.
    @XmlElement(nillable = true)
    protected String webPortal;

    /**
     * Gets the value of the webPortal property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWebPortal() {
        return webPortal;
    }

    /**
     * Sets the value of the webPortal property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWebPortal(String value) {
        this.webPortal = value;
    }

}
