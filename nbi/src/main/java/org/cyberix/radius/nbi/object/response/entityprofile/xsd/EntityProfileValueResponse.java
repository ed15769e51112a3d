/*
 * Adds a single entity profile value to the common NBI response, as one profileValue element.
 */
package org.cyberix.radius.nbi.object.response.entityprofile.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * Response with one entity profile value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityProfileValueResponse", propOrder = {
    "profileValue"
})
public class EntityProfileValueResponse
    extends NbiResponse
{

    // Nillable: when no value is set the element is still written, marked nil, instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected EntityProfileValue profileValue;

    public EntityProfileValue getProfileValue() {
        return profileValue;
    }

    public void setProfileValue(EntityProfileValue value) {
        this.profileValue = value;
    }

}
