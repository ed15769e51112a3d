/*
 * Maps an AddLocationSubnet element whose only child is an NbiLocationSubnetProfile, and JAXB
 * reads and writes the field directly.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd.NbiLocationSubnetProfile;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "profile"
})
@XmlRootElement(name = "AddLocationSubnet")
public class AddLocationSubnet {

    // Because of nillable, a null profile is still emitted, as an xsi:nil element. The setter
    // keeps the caller's object itself, so later changes to that object show up in the next
    // marshal.
    @XmlElement(nillable = true)
    protected NbiLocationSubnetProfile profile;

    /**
     * Gets the value of the profile property.
     *
     * @return possible object is
     *         {@link NbiLocationSubnetProfile }
     *
     */
    public NbiLocationSubnetProfile getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     *
     * @param value allowed object is
     *              {@link NbiLocationSubnetProfile }
     *
     */
    public void setProfile(NbiLocationSubnetProfile value) {
        this.profile = value;
    }

}
