/*
 * Reply wrapper for the EditPortalParams operation. JAXB places the service result in its single
 * NbiResponse field.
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
@XmlRootElement(name = "EditPortalParamsResponse")
public class EditPortalParamsResponse {

	// The field is called _return because return is reserved in Java, and the annotation keeps the
	// element name return. nillable lets a null result be sent as an explicit nil element.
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
