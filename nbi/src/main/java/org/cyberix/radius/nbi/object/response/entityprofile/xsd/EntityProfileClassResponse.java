/*
 * JAXB-bound response that adds a single EntityProfileClass to the NbiResponse it extends. Field
 * access maps it to the profileClass element.
 */
package org.cyberix.radius.nbi.object.response.entityprofile.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityProfileClassResponse", propOrder = {
    "profileClass"
})
public class EntityProfileClassResponse
    extends NbiResponse
{

    // With nillable set, a null profileClass is marshalled as an explicit nil element rather than
    // omitted.
    @XmlElement(nillable = true)
    protected EntityProfileClass profileClass;

    public EntityProfileClass getProfileClass() {
        return profileClass;
    }

    public void setProfileClass(EntityProfileClass value) {
        this.profileClass = value;
    }

}
