/*
 * Request payload for editing a Sorm2 profile, wrapping one NbiSorm2Profile object that JAXB
 * writes as the profile element.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.sorm2.xsd.NbiSorm2Profile;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "profile" })
@XmlRootElement(name = "EditSorm2Profile")
public class EditSorm2Profile {

	// The whole profile travels as one nested object, so setProfile replaces it entirely. A null
	// value goes out as a nil profile element.
	@XmlElement(nillable = true)
	protected NbiSorm2Profile profile;

	/**
	 * Gets the value of the profile property.
	 * 
	 * @return possible object is {@link NbiSorm2Profile }
	 * 
	 */
	public NbiSorm2Profile getProfile() {
		return profile;
	}

	/**
	 * Sets the value of the profile property.
	 * 
	 * @param value
	 *            allowed object is {@link NbiSorm2Profile }
	 * 
	 */
	public void setProfile(NbiSorm2Profile value) {
		this.profile = value;
	}

}
