/*
 * JAXB-bound response that adds a list of EntityProfileClass entries to the NbiResponse it
 * extends. Field access maps the list to the classes element.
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
@XmlType(name = "EntityProfileClassListResponse", propOrder = {
        "classes"
})
public class EntityProfileClassListResponse
        extends NbiResponse
{

    @XmlElement(nillable = true)
    protected List<EntityProfileClass> classes;

    // Creates the list on first call and returns that same list, so callers add classes to it
    // directly; there is no setter. An absent list reads as empty, never null.
    public List<EntityProfileClass> getClasses() {
        if (classes == null) {
            classes = new ArrayList<EntityProfileClass>();
        }
        return this.classes;
    }

}
