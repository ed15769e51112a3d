/*
 * Carries one optional webPortal string as the RetrieveSSIDListByWebPortal XML element. JAXB binds
 * the field directly, and the accessors store and return it unchanged.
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
@XmlRootElement(name = "RetrieveSSIDListByWebPortal")
public class RetrieveSSIDListByWebPortal {

    // Nillable, so a null webPortal is written as an xsi:nil element instead of being left out.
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
