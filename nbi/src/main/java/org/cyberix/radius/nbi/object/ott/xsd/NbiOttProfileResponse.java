/*
 * Response that extends NbiResponse and carries one NbiOttProfile. A null profile is written as a
 * nil element.
 */
package org.cyberix.radius.nbi.object.ott.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiOttProfileResponse", propOrder = {
    "profile"
})
public class NbiOttProfileResponse
    extends NbiResponse {

    @XmlElement(nillable = true)
    protected NbiOttProfile profile;

    public NbiOttProfile getProfile() {
        return profile;
    }

    // Stores the given profile reference with no copy.
    public void setProfile(NbiOttProfile value) {
        this.profile = value;
    }

}
