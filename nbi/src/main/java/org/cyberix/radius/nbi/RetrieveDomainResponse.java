/*
 * Reply root element for RetrieveDomain holding one NbiCodeDomainResponse as its return element,
 * read and written by JAXB through the field.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.domains.xsd.NbiCodeDomainResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"_return"
})
@XmlRootElement(name = "RetrieveDomainResponse")
public class RetrieveDomainResponse {

	// A null reply is written as a nil return element instead of being omitted.
	@XmlElement(name = "return", nillable = true)
	protected NbiCodeDomainResponse _return;

	public NbiCodeDomainResponse getReturn() {
		return _return;
	}

	public void setReturn(NbiCodeDomainResponse value) {
		this._return = value;
	}

}
