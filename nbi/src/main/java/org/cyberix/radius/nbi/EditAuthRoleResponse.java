/*
 * Response wrapper bound to the root element EditAuthRoleResponse. It carries one
 * NbiAuthRoleResponse, not the generic NbiResponse that the other edit responses return.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthRoleResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "EditAuthRoleResponse")
public class EditAuthRoleResponse {

    // Keeps the Java name _return, since return is reserved, while the XML element is return. A
    // null value is written as a nil element.
    @XmlElement(name = "return", nillable = true)
    protected NbiAuthRoleResponse _return;

    
    public NbiAuthRoleResponse getReturn() {
        return _return;
    }

    
    public void setReturn(NbiAuthRoleResponse value) {
        this._return = value;
    }

}
