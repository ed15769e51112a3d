/*
 * Reply root element for RetrieveDomainTree holding one NbiCodeNameResponse as its return element,
 * bound by JAXB through the field.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"_return"
})
@XmlRootElement(name = "RetrieveDomainTreeResponse")
public class RetrieveDomainTreeResponse {

	// A null reply is marshalled as a nil return element rather than dropped.
	@XmlElement(name = "return", nillable = true)
	protected NbiCodeNameResponse _return;

	public NbiCodeNameResponse getReturn() {
		return _return;
	}

	public void setReturn(NbiCodeNameResponse value) {
		this._return = value;
	}

}
