/*
 * JAXB-bound response that adds a list of EntityProfileValue entries to the NbiResponse it
 * extends. Field access maps the list to the values element.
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
@XmlType(name = "EntityProfileValueListResponse", propOrder = {
        "values"
})
public class EntityProfileValueListResponse
        extends NbiResponse
{

    @XmlElement(nillable = true)
    protected List<EntityProfileValue> values;

    // Creates the list on first call and returns that same list, so callers add values to it
    // directly; there is no setter. An absent list reads as empty, never null.
    public List<EntityProfileValue> getValues() {
        if (values == null) {
            values = new ArrayList<EntityProfileValue>();
        }
        return this.values;
    }

}
