/*
 * Response that extends NbiResponse with a list of profiles and a total. Inherited elements come
 * first, then profile and total.
 */
package org.cyberix.radius.nbi.object.ott.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiOttProfileListResponse", propOrder = {
    "profile",
    "total"
})
public class NbiOttProfileListResponse
    extends NbiResponse {

    @XmlElement(nillable = true)
    protected List<NbiOttProfile> profile;
    // Not nillable: when null it is left out of the XML entirely.
    protected Long total;

    // The list is created on first access and returned live after that. Adding to it is the only
    // way to place profiles in the response.
    public List<NbiOttProfile> getProfile() {
        if (profile == null) {
            profile = new ArrayList<>();
        }
        return this.profile;
    }

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long value) {
        this.total = value;
    }

}
