/*
 * Reply wrapper for the EditSSID operation, carrying the service result in one NbiResponse field
 * that JAXB fills.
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
@XmlRootElement(name = "EditSSIDResponse")
public class EditSSIDResponse {

	// The field is named _return to avoid the keyword return, and the element name is mapped back
	// to return. null is written as an explicit nil element.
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
