/*
 * Binds the GetAuthAttrListV2Response root element to one return child holding an
 * NbiAuthAttrArrayResponse, the payload type also used by GetAuthAttrListResponse.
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
@XmlRootElement(name = "GetAuthAttrListV2Response")
public class GetAuthAttrListV2Response {

	// The Java field name avoids the keyword and maps back to the element return. A null value is
	// written as a nil element.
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
