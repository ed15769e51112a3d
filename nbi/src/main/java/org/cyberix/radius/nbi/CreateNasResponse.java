/*
 * Holds the NbiResponse result of adding a NAS under a CreateNasResponse root element.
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
@XmlRootElement(name = "CreateNasResponse")
public class CreateNasResponse {
	// The field is named _return because return is reserved in Java, and the annotation restores
	// the element name. A null value becomes xsi:nil.
	@XmlElement(name = "return", nillable = true)
	protected NbiResponse _return;
	public NbiResponse getReturn() {
		return _return;
	}
	public void setReturn(NbiResponse _return) {
		this._return = _return;
	}
}
