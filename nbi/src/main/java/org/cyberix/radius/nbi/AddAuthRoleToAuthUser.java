/*
 * Maps an AddAuthRoleToAuthUser element holding one NbiAuthRolePrio followed by any number of user
 * strings. JAXB fills both fields directly. Java callers can add users only through the list that
 * getUser returns, because there is no setter for it.
 */
package org.cyberix.radius.nbi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthRolePrio;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "rolePrio",
        "user"
})
@XmlRootElement(name = "AddAuthRoleToAuthUser")
public class AddAuthRoleToAuthUser {

    @XmlElement(nillable = true)
    protected NbiAuthRolePrio rolePrio;
    // This list stays null until getUser is first called or JAXB fills it. Code that reads the
    // field directly can therefore see null where getUser would return an empty list.
    @XmlElement(nillable = true)
    protected List<String> user;

    /**
     * Gets the value of the rolePrio property.
     *
     * @return possible object is
     *         {@link NbiAuthRolePrio }
     *
     */
    public NbiAuthRolePrio getRolePrio() {
        return rolePrio;
    }

    /**
     * Sets the value of the rolePrio property.
     *
     * @param value allowed object is
     *              {@link NbiAuthRolePrio }
     *
     */
    public void setRolePrio(NbiAuthRolePrio value) {
        this.rolePrio = value;
    }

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
        // The list is created on first access, so getUser never returns null. An instance that
        // never had users gives an empty list and marshals with no user elements.
        if (user == null) {
            user = new ArrayList<>();
        }
        return this.user;
    }

}
