/*
 * Request bound to the root element EditAuthUser that pairs a user name with a list of NbiAttr
 * entries. JAXB binds the fields directly and writes user before attributes.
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
    "user",
    "attributes"
})
@XmlRootElement(name = "EditAuthUser")
public class EditAuthUser {

    @XmlElement(nillable = true)
    protected String user;
    @XmlElement(nillable = true)
    protected List<NbiAttr> attributes;

    
    public String getUser() {
        return user;
    }

    
    public void setUser(String value) {
        this.user = value;
    }

    
    // There is no setter, so callers add entries to the list this method returns. It creates an
    // empty ArrayList on the first call and always returns that same field, so the result is never
    // null.
    public List<NbiAttr> getAttributes() {
        if (attributes == null) {
            attributes = new ArrayList<NbiAttr>();
        }
        return this.attributes;
    }

}
