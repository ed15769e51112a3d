/*
 * Wraps the NbiResponse result of domain creation in a CreateDomainResponse root element.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
   	"_return"
})
@XmlRootElement(name = "CreateDomainResponse")
public class CreateDomainResponse {
	// The field is called _return because return is a keyword, and the annotation maps it back.
	// Null is sent as a nil element.
	@XmlElement(name = "return", nillable = true)
	protected NbiResponse _return;
	public NbiResponse getReturn() {
		return _return;
	}
	public void setReturn(NbiResponse _return) {
		this._return = _return;
	}
}
