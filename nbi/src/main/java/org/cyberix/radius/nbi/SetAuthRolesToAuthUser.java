/*
 * Carries the SetAuthRolesToAuthUser request: a user string followed by any number of
 * NbiAuthRolePrio entries. The list has no setter; callers fill it through getRolePrio, while JAXB
 * reaches the field directly when unmarshalling.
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

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "user",
        "rolePrio"
})
@XmlRootElement(name = "SetAuthRolesToAuthUser")
public class SetAuthRolesToAuthUser {

    @XmlElement(nillable = true)
    protected String user;
    // Each list entry becomes its own rolePrio element, in list order, and nillable lets a null
    // entry appear as a nil element. An empty list writes no rolePrio elements.
    @XmlElement(nillable = true)
    protected List<NbiAuthRolePrio> rolePrio;

    /**
     * Gets the value of the user property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUser(String value) {
        this.user = value;
    }

    /**
     * Gets the value of the rolePrio property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rolePrio property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRolePrio().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiAuthRolePrio }
     *
     *
     */
    public List<NbiAuthRolePrio> getRolePrio() {
        // The list is created on first access, so getRolePrio never returns null; an object read
        // from XML with no rolePrio elements still gets an empty list here. Because the live list
        // is returned, repeated calls share the same instance.
        if (rolePrio == null) {
            rolePrio = new ArrayList<NbiAuthRolePrio>();
        }
        return this.rolePrio;
    }

}
