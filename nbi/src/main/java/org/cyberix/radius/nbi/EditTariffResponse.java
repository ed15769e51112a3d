/*
 * Reply wrapper for the EditTariff operation, holding one NbiResponse that JAXB fills from the
 * return element.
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
@XmlRootElement(name = "EditTariffResponse")
public class EditTariffResponse {

	// The keyword return cannot name a field, so it is _return, with the element name restored by
	// the annotation. null is sent as a nil element.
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
