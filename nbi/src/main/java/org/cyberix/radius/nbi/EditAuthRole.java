/*
 * Request bound to the root element EditAuthRole that pairs a role name with a list of NbiAttr
 * entries. JAXB fills the fields directly and writes role before attributes.
 */
package org.cyberix.radius.nbi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiAttr;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "role",
    "attributes"
})
@XmlRootElement(name = "EditAuthRole")
public class EditAuthRole {

    @XmlElement(nillable = true)
    protected String role;
    @XmlElement(nillable = true)
    protected List<NbiAttr> attributes;

    
    public String getRole() {
        return role;
    }

    
    public void setRole(String value) {
        this.role = value;
    }

    
    // There is no setter, so this is how attributes are added. The list is created empty on the
    // first call, and the same live list is returned after that, so the result is never null.
    public List<NbiAttr> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<NbiAttr>();
        }
        return this.attributes;
    }

}
