/*
 * Returns a list of SsoUser records after the inherited NbiResponse elements, one users element
 * per entry, in list order. getUsers creates the list on first access and returns it live, which
 * is how callers add users, since no setter exists. Unmarshalling fills the same field, so the
 * getter serves both built and parsed responses.
 */
package org.cyberix.radius.nbi.object.response.sso.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * <p>
 * Java class for NbiSsoUsersResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NbiSsoUsersResponse">
 *   &lt;complexContent>
 *     &lt;extension base="NbiResponse">
 *       &lt;sequence>
 *         &lt;element name="users" type="SsoUser" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiSsoUsersResponse", propOrder = { "users" })
public class NbiSsoUsersResponse extends NbiResponse {

    // Null until getUsers is first called or JAXB stores parsed users; null entries are written as
    // nil users elements.
    @XmlElement(nillable = true)
    protected List<SsoUser> users;

    /**
     * Gets the value of the users property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the users property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUsers().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SsoUser }
     * 
     * 
     */
    public List<SsoUser> getUsers() {
        // Creating the list here means callers never see null. A response whose XML held no users
        // elements yields an empty list of size 0.
        if (users == null) {
            users = new ArrayList<SsoUser>();
        }
        // Returns the field itself, so additions made through any earlier reference are marshalled
        // too.
        return this.users;
    }

}
