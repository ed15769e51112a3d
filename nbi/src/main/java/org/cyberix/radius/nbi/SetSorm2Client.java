/*
 * JAXB binding for the SetSorm2Client request root element, whose only content is an
 * NbiSorm2ClientProfile element named profile. JAXB fills the field directly when unmarshalling,
 * and the setter stores the object as given.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.sorm2.xsd.NbiSorm2ClientProfile;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "profile"
})
@XmlRootElement(name = "SetSorm2Client")
public class SetSorm2Client {

    // The field is nillable, so a null profile is sent as an element marked xsi:nil rather than
    // being dropped.
    @XmlElement(nillable = true)
    protected NbiSorm2ClientProfile profile;

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link NbiSorm2ClientProfile }
     *     
     */
    public NbiSorm2ClientProfile getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiSorm2ClientProfile }
     *     
     */
    public void setProfile(NbiSorm2ClientProfile value) {
        this.profile = value;
    }

}
