/*
 * Pairs a list of NbiSorm2Profile records with a separate Long total, written as repeated profiles
 * elements followed by total, after the NbiResponse content.
 */
package org.cyberix.radius.nbi.object.response.sorm2.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * <p>Java class for NbiSorm2ProfileListResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiSorm2ProfileListResponse", propOrder = { "profiles",
    "total" })
public class NbiSorm2ProfileListResponse extends NbiResponse {

    @XmlElement(nillable = true)
    protected List<NbiSorm2Profile> profiles;
    // Not nillable, so a null total is dropped from the XML. Nothing ties it to profiles.size().
    protected Long total;

    /**
     * Gets the value of the profiles property.
     */
    public List<NbiSorm2Profile> getProfiles() {
        // Because of lazy creation, an untouched response marshals with no profiles elements at
        // all.
        if (profiles == null) {
            profiles = new ArrayList<>();
        }
        return this.profiles;
    }

    /**
     * Gets the value of the total property.
     */
    public Long getTotal() {
        return total;
    }

    public void setTotal(Long value) {
        this.total = value;
    }

}
