/*
 * Request payload for moving a RADIUS user from one domain to another. username and domain name
 * the current entry, and newDomain gives the target. All three are plain strings bound by JAXB
 * through the fields in that order, with getters and setters for Java callers.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "domain", "newDomain" })
@XmlRootElement(name = "EditRadiusUserDomain")
public class EditRadiusUserDomain {

	@XmlElement(nillable = true)
	protected String username;

	@XmlElement(nillable = true)
	protected String domain;

	// Nothing here compares newDomain with domain. A value equal to domain is passed through
	// unchanged, and null goes out as a nil element.
	@XmlElement(nillable = true)
	protected String newDomain;

	/**
	 * Gets the value of the username property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsername(String value) {
		this.username = value;
	}

	/**
	 * Gets the value of the domain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDomain() {
		return domain;
	}

	/**
	 * Sets the value of the domain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDomain(String value) {
		this.domain = value;
	}

	/**
	 * Gets the value of the newDomain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewDomain() {
		return newDomain;
	}

	/**
	 * Sets the value of the newDomain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewDomain(String value) {
		this.newDomain = value;
	}

}
