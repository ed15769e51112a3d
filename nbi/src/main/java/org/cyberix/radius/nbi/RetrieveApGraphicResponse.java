/*
 * Wraps the reply to a RetrieveApGraphic call as an XML root element holding a single return
 * element of type NbiCodeResponse.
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
@XmlRootElement(name = "RetrieveApGraphicResponse")
public class RetrieveApGraphicResponse {

	// The field is named _return because return is a Java keyword. A null value is written as a
	// nil element, not dropped.
	@XmlElement(name = "return", nillable = true)
	protected NbiCodeResponse _return;

	public NbiCodeResponse getReturn() {
		return _return;
	}

	public void setReturn(NbiCodeResponse value) {
		this._return = value;
	}

}
