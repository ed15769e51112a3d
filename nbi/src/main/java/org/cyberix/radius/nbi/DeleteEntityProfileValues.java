/*
 * Request wrapper of the DeleteEntityProfileValues operation.
 */
package org.cyberix.radius.nbi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "ids"
})
@XmlRootElement(name = "DeleteEntityProfileValues")
public class DeleteEntityProfileValues {

    @XmlElement(nillable = true)
    protected List<Integer> ids;

    /**
     * Gets the live list of the ids property (created on first access; no setter).
     *
     * @return list of {@link Integer }
     */
    public List<Integer> getIds() {
        if (ids == null) {
            ids = new ArrayList<Integer>();
        }
        return this.ids;
    }

}
