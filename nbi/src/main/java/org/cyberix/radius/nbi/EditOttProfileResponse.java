/*
 * Reply wrapper for the EditOttProfile operation. Its single field carries an
 * NbiOttProfileResponse rather than the plain NbiResponse used by several other replies in this
 * package.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.ott.xsd.NbiOttProfileResponse;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "EditOttProfileResponse")
public class EditOttProfileResponse {

	// The leading underscore avoids the keyword return, and the name attribute restores the
	// element name. A nil element in the XML leaves the field null.
	@XmlElement(name = "return", nillable = true)
	protected NbiOttProfileResponse _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link NbiOttProfileResponse }
	 * 
	 */
	public NbiOttProfileResponse getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link NbiOttProfileResponse }
	 * 
	 */
	public void setReturn(NbiOttProfileResponse value) {
		this._return = value;
	}

}
