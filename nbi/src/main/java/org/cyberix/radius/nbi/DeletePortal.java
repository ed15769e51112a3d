/*
 * Request bound to the root element DeletePortal, whose only content is the string webPortal,
 * which JAXB binds through the field.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "webPortal"
})
@XmlRootElement(name = "DeletePortal")
public class DeletePortal {

    // Nillable: a null webPortal is marshalled as an element flagged xsi:nil rather than omitted,
    // so the element is present in every request.
    @XmlElement(nillable = true)
    protected String webPortal;

    /**
     * Gets the value of the webPortal property.
     *
     * @return possible object is
     * {@link String }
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
