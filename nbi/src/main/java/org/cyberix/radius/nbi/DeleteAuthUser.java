/*
 * Carries a DeleteAuthUser request made of a list of user strings that JAXB binds through the
 * field. Because there is no setter, callers add names to the list that getUser returns.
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
    "user"
})
@XmlRootElement(name = "DeleteAuthUser")
public class DeleteAuthUser {

    // Each entry is written as one repeated user element, and an empty list produces none;
    // nillable lets a null entry be sent as a nil element.
    @XmlElement(nillable = true)
    protected List<String> user;

    /**
     * Gets the value of the user property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the user property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUser().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUser() {
        // Created on first access, so getUser never returns null, even when the unmarshalled XML
        // had no user elements.
        if (user == null) {
            user = new ArrayList<String>();
        }
        return this.user;
    }

}
