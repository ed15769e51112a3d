/*
 * Wraps a list of EntityProfileValue items as the CreateEntityProfileValues element. The list has
 * no setter, so callers fill it by adding to the list that getProfileValues returns.
 */
package org.cyberix.radius.nbi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.entityprofile.xsd.EntityProfileValue;

/**
 * With a single property, the element holds only repeated profileValues children, one per list
 * item, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "profileValues"
})
@XmlRootElement(name = "CreateEntityProfileValues")
public class CreateEntityProfileValues {

    // The list stays null until getProfileValues is first called or JAXB fills it during
    // unmarshalling.
    @XmlElement(nillable = true)
    protected List<EntityProfileValue> profileValues;

    /**
     * Gets the value of the profileValues property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profileValues property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityProfileValue }
     */
    public List<EntityProfileValue> getProfileValues() {
        // Creating the list on demand means the getter never returns null, and every later call
        // hands back the same ArrayList.
        if (profileValues == null) {
            profileValues = new ArrayList<>();
        }
        return this.profileValues;
    }

}
