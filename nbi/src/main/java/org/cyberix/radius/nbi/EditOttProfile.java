/*
 * Request payload for editing an OTT profile: a profile name plus one NbiParameterArray holding
 * the parameters to apply. JAXB binds both through the fields, so the getters and setters serve
 * only Java callers.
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
@XmlType(name = "", propOrder = { "name", "params" })
@XmlRootElement(name = "EditOttProfile")
public class EditOttProfile {

	@XmlElement(nillable = true)
	protected String name;

	// This is held as one wrapper object rather than a list. Unlike the list-valued payloads here,
	// its setter replaces the whole array, and its getter returns null when the element was
	// absent.
	@XmlElement(nillable = true)
	protected NbiParameterArray params;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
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
