/*
 * Reply root element for RetrieveBrasServicesList carrying one NbiRadiusUserItemResponse as its
 * return element, which JAXB binds through the field.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiRadiusUserItemResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"_return"
})
@XmlRootElement(name = "RetrieveBrasServicesListResponse")
public class RetrieveBrasServicesListResponse {

	// A null reply is marshalled as a nil return element, so the element still appears.
	@XmlElement(name = "return", nillable = true)
	protected NbiRadiusUserItemResponse _return;

	public NbiRadiusUserItemResponse getReturn() {
		return _return;
	}

	public void setReturn(NbiRadiusUserItemResponse value) {
		this._return = value;
	}

}
