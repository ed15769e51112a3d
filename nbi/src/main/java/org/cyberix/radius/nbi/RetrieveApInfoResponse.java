/*
 * Holds the reply to RetrieveApInfo as a root element with one return element, bound to a
 * NbiCodeResponse through the field.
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
@XmlRootElement(name = "RetrieveApInfoResponse")
public class RetrieveApInfoResponse {

	// A null reply is emitted as a nil return element rather than omitted.
	@XmlElement(name = "return", nillable = true)
	protected NbiCodeResponse _return;

	public NbiCodeResponse getReturn() {
		return _return;
	}

	public void setReturn(NbiCodeResponse value) {
		this._return = value;
	}

}
