/*
 * Defines the GroupRemoveRadiusUsers request element, whose single users child is an
 * NbiNameDomainArray. JAXB binds the field directly; the accessors exist only for Java callers.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiNameDomainArray;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "users"
})
@XmlRootElement(name = "GroupRemoveRadiusUsers")
public class GroupRemoveRadiusUsers {

    // nillable means a null users value is still written, as an element marked xsi:nil. An empty
    // or duplicate-laden array is passed on as given.
    @XmlElement(nillable = true)
    protected NbiNameDomainArray users;

    /**
     * Gets the value of the users property.
     * 
     * @return
     *     possible object is
     *     {@link NbiNameDomainArray }
     *     
     */
    public NbiNameDomainArray getUsers() {
        return users;
    }

    /**
     * Sets the value of the users property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiNameDomainArray }
     *     
     */
    public void setUsers(NbiNameDomainArray value) {
        this.users = value;
    }

}
