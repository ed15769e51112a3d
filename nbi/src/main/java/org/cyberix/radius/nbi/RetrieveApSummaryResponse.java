/*
 * Reply root element for RetrieveApSummary. It carries one NbiApSummary as its return element,
 * which JAXB binds through the field.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiApSummary;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"_return"
})
@XmlRootElement(name = "RetrieveApSummaryResponse")
public class RetrieveApSummaryResponse {

	// A null summary is written as a nil return element, so the element still appears.
	@XmlElement(name = "return", nillable = true)
	protected NbiApSummary _return;

	public NbiApSummary getReturn() {
		return _return;
	}

	public void setReturn(NbiApSummary value) {
		this._return = value;
	}

}
