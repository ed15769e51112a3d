/*
 * Response wrapper that puts one NbiResponse under the CreateHotspotAccessListResponse root
 * element.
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
@XmlRootElement(name = "CreateHotspotAccessListResponse")
public class CreateHotspotAccessListResponse {
	// The XML element name return is given explicitly because the Java keyword cannot name the
	// field. A null result becomes xsi:nil.
	@XmlElement(name = "return", nillable = true)
	protected NbiResponse _return;
	
	public NbiResponse getReturn() {
		return _return;
	}
	
	public void setReturn(NbiResponse value) {
		this._return = value;
	}
}
