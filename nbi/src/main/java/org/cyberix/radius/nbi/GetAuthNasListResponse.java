/*
 * Binds the GetAuthNasListResponse root element to one return child of type NbiCodeNasResponse,
 * the same type that GetAuthNasResponse returns.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeNasResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"_return"
})
@XmlRootElement(name = "GetAuthNasListResponse")
public class GetAuthNasListResponse {

	// The element name is return, which Java reserves. Because the field is nillable, a null value
	// stays visible as an xsi:nil element.
	@XmlElement(name = "return", nillable = true)
	protected NbiCodeNasResponse _return;

	@SuppressWarnings("javadoc")
	public NbiCodeNasResponse getReturn() {
		return this._return;
	}

	@SuppressWarnings("javadoc")
	public void setReturn(final NbiCodeNasResponse value) {
		this._return = value;
	}

}
