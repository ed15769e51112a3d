/*
 * Wraps one NbiDomainShaperProfile as the single profile child of the SetDomainShaper root
 * element, bound directly on the field.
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
@XmlRootElement(name = "SetDomainShaper")
public class SetDomainShaper {

    // Nillable, so sending no profile still produces a profile element marked nil. The setter
    // keeps the caller's object by reference rather than copying it.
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
