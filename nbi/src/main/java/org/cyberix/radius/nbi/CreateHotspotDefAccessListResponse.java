/*
 * Holds the single NbiResponse result under a CreateHotspotDefAccessListResponse root element.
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
@XmlRootElement(name = "CreateHotspotDefAccessListResponse")
public class CreateHotspotDefAccessListResponse {
	// The field is named _return to dodge the keyword and mapped back to the element return.
	// Nillable keeps a null result visible as xsi:nil.
	@XmlElement(name = "return", nillable = true)
	protected NbiResponse _return;
	
	public NbiResponse getReturn() {
		return _return;
	}
	
	public void setReturn(NbiResponse value) {
		this._return = value;
	}
}
