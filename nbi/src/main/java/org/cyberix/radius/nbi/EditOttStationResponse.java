/*
 * Reply wrapper for the EditOttStation operation, holding one NbiOttStationResponse that JAXB
 * fills from the return element.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.ott.xsd.NbiOttStationResponse;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "EditOttStationResponse")
public class EditOttStationResponse {

	// The underscore prefix sidesteps the keyword return, while name keeps the XML element as
	// return. getReturn yields null when the reply carried a nil or missing element.
	@XmlElement(name = "return", nillable = true)
	protected NbiOttStationResponse _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link NbiOttStationResponse }
	 * 
	 */
	public NbiOttStationResponse getReturn() {
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link NbiOttStationResponse }
	 * 
	 */
	public void setReturn(NbiOttStationResponse value) {
		this._return = value;
	}

}
