/*
 * Carries the SetApps request: a name and a domain string followed by an NbiSetAppsList, written
 * in that order. JAXB binds the three fields directly. The class performs no validation, so a
 * missing list is sent as a nil element rather than an empty one.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.pcrf.apps.xsd.NbiSetAppsList;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "name",
        "domain",
        "appsList"
})
@XmlRootElement(name = "SetApps")
public class SetApps {

    // Nillable string, emitted first; null produces a nil element.
    @XmlElement(nillable = true)
    protected String name;
    // Written between name and appsList, as propOrder fixes.
    @XmlElement(nillable = true)
    protected String domain;
    // setAppsList stores the list by reference, so edits to that object after the call are
    // reflected in what gets marshalled. Unlike a List field there is no lazy creation, and
    // getAppsList returns null until a value is set.
    @XmlElement(nillable = true)
    protected NbiSetAppsList appsList;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the domain property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the appsList property.
     *
     * @return
     *     possible object is
     *     {@link NbiSetAppsList }
     *
     */
    public NbiSetAppsList getAppsList() {
        return appsList;
    }

    /**
     * Sets the value of the appsList property.
     *
     * @param value
     *     allowed object is
     *     {@link NbiSetAppsList }
     *
     */
    public void setAppsList(NbiSetAppsList value) {
        this.appsList = value;
    }

}
