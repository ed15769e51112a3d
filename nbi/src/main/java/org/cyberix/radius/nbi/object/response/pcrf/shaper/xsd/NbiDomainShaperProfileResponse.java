/*
 * Carries one NbiDomainShaperProfile as the payload of an NbiResponse subtype. It is the plain
 * counterpart of NbiDomainShaperProfileMergedResponse.
 */
package org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiDomainShaperProfileResponse", propOrder = {
        "profile"
})
public class NbiDomainShaperProfileResponse extends NbiResponse {

    // A null profile still yields a profile element marked xsi:nil, because the field is nillable.
    @XmlElement(nillable = true)
    protected NbiDomainShaperProfile profile;

    /**
     * Gets the value of the profile property.
     *
     * @return possible object is {@link NbiDomainShaperProfile }
     */
    public NbiDomainShaperProfile getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     *
     * @param value allowed object is {@link NbiDomainShaperProfile }
     */
    public void setProfile(NbiDomainShaperProfile value) {
        this.profile = value;
    }

}
