/*
 * Binds the XML root element EditEntityProfileValues to profileValues, written as one repeated
 * element per EntityProfileValue in list order. Java callers fill the object by adding to the list
 * the getter returns, and JAXB populates the same field directly when unmarshalling.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"profileValues"
})
@XmlRootElement(name = "EditEntityProfileValues")
public class EditEntityProfileValues {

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
 * 
 * 
 */
public List<EntityProfileValue> getProfileValues() {
    // Creating the list on first access means the getter never returns null. Both a fresh object
    // and one unmarshalled without profileValues elements yield an empty, writable list.
    if (profileValues == null) {
        profileValues = new ArrayList<EntityProfileValue>();
    }
    return this.profileValues;
}

}
