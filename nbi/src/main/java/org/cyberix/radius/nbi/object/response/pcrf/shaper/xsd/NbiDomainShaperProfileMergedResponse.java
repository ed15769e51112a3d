/*
 * Carries one NbiDomainShaperProfileMerged as the payload of an NbiResponse subtype. It parallels
 * NbiDomainShaperProfileResponse, which carries the plain domain profile instead.
 */
package org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiDomainShaperProfileMergedResponse", propOrder = {
        "profile"
})
public class NbiDomainShaperProfileMergedResponse extends NbiResponse {

    // When profile is unset, nillable keeps a profile element in the output with xsi:nil rather
    // than omitting it.
    @XmlElement(nillable = true)
    protected NbiDomainShaperProfileMerged profile;

    /**
     * Gets the value of the profile property.
     *
     * @return possible object is {@link NbiDomainShaperProfileMerged }
     */
    public NbiDomainShaperProfileMerged getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     *
     * @param value allowed object is {@link NbiDomainShaperProfileMerged }
     */
    public void setProfile(NbiDomainShaperProfileMerged value) {
        this.profile = value;
    }

}
