/*
 * Wraps a list of NbiSorm2ClientProfile entries in a response, and each list entry is marshalled
 * as a repeated profiles element.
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
 * <p>Java class for NbiSorm2ClientListResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiSorm2ClientListResponse", propOrder = { "profiles" })
public class NbiSorm2ClientListResponse extends NbiResponse {

    @XmlElement(nillable = true)
    protected List<NbiSorm2ClientProfile> profiles;

    /**
     * Gets the value of the profiles property.
     */
    public List<NbiSorm2ClientProfile> getProfiles() {
        // Created on first access, so callers never get null and can add entries straight to the
        // returned live list. There is no setter, so this is the only way to fill it.
        if (profiles == null) {
            profiles = new ArrayList<>();
        }
        return this.profiles;
    }

}
