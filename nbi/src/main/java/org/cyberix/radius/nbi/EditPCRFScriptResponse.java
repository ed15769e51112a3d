/*
 * Reply wrapper for the EditPCRFScript operation carrying one NbiResponse. The same reply type is
 * used by the node, portal, user, SSID, Sorm2 and tariff edit replies in this package.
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
@XmlRootElement(name = "EditPCRFScriptResponse")
public class EditPCRFScriptResponse {

	// The keyword return cannot be a field name, so the field is _return and the annotation maps
	// it to the element return.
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
