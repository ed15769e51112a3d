/*
 * Wraps the NbiResponse result in a CreateNodeResponse root element, bound by field.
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
@XmlRootElement(name = "CreateNodeResponse")
public class CreateNodeResponse {
	// The Java keyword return cannot name the field, so it is _return and mapped back here. A null
	// result is sent as a nil element.
	@XmlElement(name = "return", nillable = true)
	protected NbiResponse _return;
	public NbiResponse getReturn() {
		return _return;
	}
	public void setReturn(NbiResponse _return) {
		this._return = _return;
	}
}
