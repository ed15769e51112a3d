/*
 * Reply root element for RetrieveAvailablePortalParams carrying one NbiCodeEntryDescrResponse as
 * its return element, which JAXB reads and writes through the field.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeEntryDescrResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"_return"
})
@XmlRootElement(name = "RetrieveAvailablePortalParamsResponse")
public class RetrieveAvailablePortalParamsResponse {

	// A null reply becomes a nil return element, not a missing one.
	@XmlElement(name = "return", nillable = true)
	protected NbiCodeEntryDescrResponse _return;

	public NbiCodeEntryDescrResponse getReturn() {
		return _return;
	}

	public void setReturn(NbiCodeEntryDescrResponse value) {
		this._return = value;
	}

}
