/*
 * Reply root element for RetrieveDomainTimezone carrying one NbiCodeResponse as its return
 * element, which JAXB binds through the field.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"_return"
})
@XmlRootElement(name = "RetrieveDomainTimezoneResponse")
public class RetrieveDomainTimezoneResponse {

	// A null reply yields a nil return element, so the element is still present.
	@XmlElement(name = "return", nillable = true)
	protected NbiCodeResponse _return;

	public NbiCodeResponse getReturn() {
		return _return;
	}

	public void setReturn(NbiCodeResponse value) {
		this._return = value;
	}

}
