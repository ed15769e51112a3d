/*
 * Adds a single entity profile to the common NBI response, as one profile element.
 */
package org.cyberix.radius.nbi.object.response.entityprofile.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * Response with one entity profile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityProfileResponse", propOrder = {
    "profile"
})
public class EntityProfileResponse
    extends NbiResponse
{

    // Nillable, so a response without a profile still carries the element, marked nil.
    @XmlElement(nillable = true)
    protected EntityProfile profile;

    public EntityProfile getProfile() {
        return profile;
    }

    public void setProfile(EntityProfile value) {
        this.profile = value;
    }

}
