/*
 * Request wrapper of the DeleteSorm2Profile operation.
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
        "name"
})
@XmlRootElement(name = "DeleteSorm2Profile")
public class DeleteSorm2Profile {

    @XmlElement(nillable = true)
    protected List<String> name;

    /**
     * Gets the live list of the name property (created on first access; no setter).
     *
     * @return list of {@link String }
     */
    public List<String> getName() {
        if (name == null) {
            name = new ArrayList<String>();
        }
        return this.name;
    }

}
