/*
 * Wraps a single NbiSorm2ClientProfile under one profile element, extending NbiResponse like the
 * list form in this package that carries many.
 */
package org.cyberix.radius.nbi.object.response.sorm2.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * <p>Java class for NbiSorm2ClientResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiSorm2ClientResponse", propOrder = { "profile" })
public class NbiSorm2ClientResponse extends NbiResponse {

    // Nillable, so when no profile is set the response still carries a profile element marked
    // xsi:nil rather than omitting it.
    @XmlElement(nillable = true)
    protected NbiSorm2ClientProfile profile;

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link NbiSorm2ClientProfile }
     *     
     */
    public NbiSorm2ClientProfile getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiSorm2ClientProfile }
     *     
     */
    public void setProfile(NbiSorm2ClientProfile value) {
        // Keeps the reference as passed, so changes made later to that profile object show up in
        // this response.
        this.profile = value;
    }

}
