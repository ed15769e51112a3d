/*
 * Reply root element for RetrieveBRASServiceListCached wrapping one NbiCodeServicesHashResponse as
 * its return element, bound by JAXB through the field.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.service.xsd.NbiCodeServicesHashResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"_return"
})
@XmlRootElement(name = "RetrieveBRASServiceListCachedResponse")
public class RetrieveBRASServiceListCachedResponse {

	// A null value is written as a nil return element. The underscore is needed because return is
	// a Java keyword.
	@XmlElement(name = "return", nillable = true)
	protected NbiCodeServicesHashResponse _return;

	public NbiCodeServicesHashResponse getReturn() {
		return _return;
	}

	public void setReturn(NbiCodeServicesHashResponse value) {
		this._return = value;
	}

}
