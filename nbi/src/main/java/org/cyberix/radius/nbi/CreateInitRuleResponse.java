/*
 * Wraps the NbiResponse result of rule creation in a CreateInitRuleResponse root element.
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
@XmlRootElement(name = "CreateInitRuleResponse")
public class CreateInitRuleResponse {
	// The annotation maps the Java-safe name _return to the element return. A null result is
	// written as a nil element.
	@XmlElement(name = "return", nillable = true)
	protected NbiResponse _return;
	
	public NbiResponse getReturn() {
		return _return;
	}
	
	public void setReturn(NbiResponse value) {
		this._return = value;
	}
}
