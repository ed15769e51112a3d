/*
 * Binds the GetAuthNasResponse root element to a single return child holding an
 * NbiCodeNasResponse, the same type that GetAuthNasListResponse carries.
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
@XmlRootElement(name = "GetAuthNasResponse")
public class GetAuthNasResponse {

	// A null value is written as nil under the element name return, not omitted.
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
