/*
 * Reply wrapper for the EditRadiusUser operation, holding the single NbiResponse that JAXB reads
 * from the return element.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "EditRadiusUserResponse")
public class EditRadiusUserResponse {

	// The underscore avoids the reserved word return, and the name attribute keeps the XML element
	// as return. null is written as nil rather than omitted.
	@XmlElement(name = "return", nillable = true)
	protected NbiResponse _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link NbiResponse }
	 * 
	 */
	public NbiResponse getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link NbiResponse }
	 * 
	 */
	public void setReturn(NbiResponse value) {
		this._return = value;
	}

}
