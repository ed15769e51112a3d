/*
 * Maps an AddSorm2Profile element that has one NbiSorm2Profile child named profile. JAXB reads the
 * field directly and the accessors pass the reference through unchanged.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.sorm2.xsd.NbiSorm2Profile;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "profile"
})
@XmlRootElement(name = "AddSorm2Profile")
public class AddSorm2Profile {

    // With nillable set, a null profile is written as an xsi:nil element rather than dropped.
    @XmlElement(nillable = true)
    protected NbiSorm2Profile profile;

    /**
     * Gets the value of the profile property.
     *
     * @return possible object is
     *         {@link NbiSorm2Profile }
     *
     */
    public NbiSorm2Profile getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     *
     * @param value allowed object is
     *              {@link NbiSorm2Profile }
     *
     */
    public void setProfile(NbiSorm2Profile value) {
        this.profile = value;
    }

}
