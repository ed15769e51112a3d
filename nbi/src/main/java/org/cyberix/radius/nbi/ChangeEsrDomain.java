/*
 * Holds the two strings of a ChangeEsrDomain request, nodeDomain and esrDomain, for JAXB to
 * marshal or unmarshal. Nothing here checks the two values or links them.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder makes nodeDomain always come before esrDomain in the XML. Field access means JAXB does
 * not go through the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "nodeDomain",
        "esrDomain"
})
@XmlRootElement(name = "ChangeEsrDomain")
public class ChangeEsrDomain {

    // A null value is sent as an xsi:nil element, not left out.
    @XmlElement(nillable = true)
    protected String nodeDomain;
    // The same nil handling applies, so an empty string and null stay distinct in the XML.
    @XmlElement(nillable = true)
    protected String esrDomain;

    /**
     * Gets the value of the nodeDomain property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNodeDomain() {
        return nodeDomain;
    }

    /**
     * Sets the value of the nodeDomain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNodeDomain(String value) {
        this.nodeDomain = value;
    }

    /**
     * Gets the value of the esrDomain property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEsrDomain() {
        return esrDomain;
    }

    /**
     * Sets the value of the esrDomain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEsrDomain(String value) {
        this.esrDomain = value;
    }

}
