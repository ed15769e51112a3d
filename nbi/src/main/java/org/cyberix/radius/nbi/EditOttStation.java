/*
 * Request payload for editing an OTT station identified by its ip string. It names a profile and
 * carries an NbiParameterArray of further parameters. JAXB reads and writes the three fields
 * directly in the order ip, profile, params, so reordering propOrder changes the element order on
 * the wire.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ip", "profile", "params" })
@XmlRootElement(name = "EditOttStation")
public class EditOttStation {

	// This is kept as a plain String and nothing here checks its format, so any text passes
	// through to the XML unchanged.
	@XmlElement(nillable = true)
	protected String ip;

	@XmlElement(nillable = true)
	protected String profile;

	// This is a single wrapper object with a setter, so assigning it replaces every parameter at
	// once. A missing element leaves it null.
	@XmlElement(nillable = true)
	protected NbiParameterArray params;

	/**
	 * Gets the value of the ip property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIp() {
		return ip;
	}

	/**
	 * Sets the value of the ip property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIp(String value) {
		this.ip = value;
	}

	/**
	 * Gets the value of the profile property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProfile() {
		return profile;
	}

	/**
	 * Sets the value of the profile property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProfile(String value) {
		this.profile = value;
	}

	/**
	 * Gets the value of the params property.
	 * 
	 * @return possible object is {@link NbiParameterArray }
	 * 
	 */
	public NbiParameterArray getParams() {
		return params;
	}

	/**
	 * Sets the value of the params property.
	 * 
	 * @param value
	 *            allowed object is {@link NbiParameterArray }
	 * 
	 */
	public void setParams(NbiParameterArray value) {
		this.params = value;
	}

}
