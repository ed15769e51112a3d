/*
 * Binds the GetAuthAttrListResponse root element to one return child of type
 * NbiAuthAttrArrayResponse, the same payload type that GetAuthAttrListV2Response carries.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthAttrArrayResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"_return"
})
@XmlRootElement(name = "GetAuthAttrListResponse")
public class GetAuthAttrListResponse {

	// The field maps to the element return, which Java cannot use as a field name. A null value is
	// written as nil rather than omitted.
	@XmlElement(name = "return", nillable = true)
	protected NbiAuthAttrArrayResponse _return;

	@SuppressWarnings("javadoc")
	public NbiAuthAttrArrayResponse getReturn() {
		return this._return;
	}

	@SuppressWarnings("javadoc")
	public void setReturn(final NbiAuthAttrArrayResponse value) {
		this._return = value;
	}

}
