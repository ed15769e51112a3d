/*
 * Request wrapper of the DeleteAuthRole operation.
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
        "role"
})
@XmlRootElement(name = "DeleteAuthRole")
public class DeleteAuthRole {

    @XmlElement(nillable = true)
    protected List<String> role;

    /**
     * Gets the live list of the role property (created on first access; no setter).
     *
     * @return list of {@link String }
     */
    public List<String> getRole() {
        if (role == null) {
            role = new ArrayList<String>();
        }
        return this.role;
    }

}
