/*
 * Request payload for editing a RADIUS user, identified by username together with domain, with a
 * list of NbiAttr attributes to apply. JAXB binds the three fields directly in the order username,
 * domain, attributes. The two strings use setters, while attributes are built up by adding to the
 * list from getAttributes.
 */
package org.cyberix.radius.nbi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiAttr;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "domain", "attributes" })
@XmlRootElement(name = "EditRadiusUser")
public class EditRadiusUser {

	@XmlElement(nillable = true)
	protected String username;

	@XmlElement(nillable = true)
	protected String domain;

	// Each NbiAttr in the list is written as a separate attributes element, in list order. A null
	// entry becomes a nil element.
	@XmlElement(nillable = true)
	protected List<NbiAttr> attributes;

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
	 * Gets the value of the attributes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * attributes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttributes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NbiAttr }
	 * 
	 * 
	 */
	public List<NbiAttr> getAttributes() {
		// Allocating the list on first call keeps the getter from returning null, so callers can
		// add attributes without a null check. An empty list and a never-touched field marshal the
		// same way.
		if (attributes == null) {
			attributes = new ArrayList<NbiAttr>();
		}
		return this.attributes;
	}

}
