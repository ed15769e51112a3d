package org.cyberix.radius.nbi.object.response.topactiveusers.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for NbiTopActiveUsersArray complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="NbiTopActiveUsersArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="users" type="NbiActiveUser" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiTopActiveUsersArray", propOrder = {
    "users"
})
public class NbiTopActiveUsersArray implements Equals, HashCode {

    // Stays null until first read through getUsers. JAXB fills it through the field when
    // unmarshalling.
    @XmlElement(nillable = true)
    protected List<NbiActiveUser> users;

    /**
     * Gets the value of the users property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the users property.</p>
     *
     *
     */
    public List<NbiActiveUser> getUsers() {
        // Creates the list lazily, so callers never receive null and can add to it directly.
        if (users == null) {
            users = new ArrayList<>();
        }
        return this.users;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof NbiTopActiveUsersArray)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NbiTopActiveUsersArray that = ((NbiTopActiveUsersArray) object);
        {
            List<NbiActiveUser> lhsUsers;
            // A null list and an empty list are both treated as null here, so an instance that was
            // never read equals one whose list was created but left empty. The raw field is read
            // so comparison does not create a list as a side effect.
            lhsUsers = ((this.users!= null)&&(!this.users.isEmpty()))?this.getUsers():null;
            List<NbiActiveUser> rhsUsers;
            rhsUsers = ((that.users!= null)&&(!that.users.isEmpty()))?that.getUsers():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "users", lhsUsers), LocatorUtils.property(thatLocator, "users", rhsUsers), lhsUsers, rhsUsers)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<NbiActiveUser> theUsers;
            // Normalises the list the same way as equals, so null and empty lists also hash alike.
            theUsers = ((this.users!= null)&&(!this.users.isEmpty()))?this.getUsers():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "users", theUsers), currentHashCode, theUsers);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
