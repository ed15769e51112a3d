/*
 * Structurally identical to SetDomainShaper, holding one NbiDomainShaperProfile, but bound to the
 * SetDomainShaperAutoCreated root element. The root name is the only difference seen on the wire.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd.NbiDomainShaperProfile;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "profile"
})
@XmlRootElement(name = "SetDomainShaperAutoCreated")
public class SetDomainShaperAutoCreated {

    // Nillable profile: null is written as a nil element, and getProfile returns the stored
    // reference unchanged.
    @XmlElement(nillable = true)
    protected NbiDomainShaperProfile profile;

    /**
     * Gets the value of the profile property.
     *
     * @return
     *     possible object is
     *     {@link NbiDomainShaperProfile }
     *
     */
    public NbiDomainShaperProfile getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     *
     * @param value
     *     allowed object is
     *     {@link NbiDomainShaperProfile }
     *
     */
    public void setProfile(NbiDomainShaperProfile value) {
        this.profile = value;
    }

}
