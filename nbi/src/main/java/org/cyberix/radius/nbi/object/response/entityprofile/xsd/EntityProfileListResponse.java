/*
 * JAXB-bound response that adds a list of EntityProfile entries to the NbiResponse it extends.
 * Field access maps the list to the profiles element.
 */
package org.cyberix.radius.nbi.object.response.entityprofile.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityProfileListResponse", propOrder = {
        "profiles"
})
public class EntityProfileListResponse
        extends NbiResponse
{

    @XmlElement(nillable = true)
    protected List<EntityProfile> profiles;

    // Creates the list on first call and returns that same list, so callers add profiles to it
    // directly; there is no setter. An absent list reads as empty, never null.
    public List<EntityProfile> getProfiles() {
        if (profiles == null) {
            profiles = new ArrayList<EntityProfile>();
        }
        return this.profiles;
    }

}
