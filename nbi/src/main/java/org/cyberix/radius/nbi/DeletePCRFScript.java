/*
 * Request bound to the root element DeletePCRFScript, carrying two strings, title and then domain,
 * in the order fixed by propOrder. JAXB reads and writes both fields directly, so the setters are
 * the Java-side way to fill a request before it is marshalled.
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
        "title",
        "domain"
})
@XmlRootElement(name = "DeletePCRFScript")
public class DeletePCRFScript {

    // Nillable: a null title is still sent, as an element flagged xsi:nil, rather than being left
    // out.
    @XmlElement(nillable = true)
    protected String title;
    // Also nillable, so a null domain is written as a nil element; the class itself does not check
    // that either string is set.
    @XmlElement(nillable = true)
    protected String domain;

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the domain property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDomain(String value) {
        this.domain = value;
    }

}
