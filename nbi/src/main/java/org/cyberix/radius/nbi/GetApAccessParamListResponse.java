/*
 * Binds the GetApAccessParamListResponse root element to one field carrying an
 * NbiCodeParameterListResponse, which JAXB reads and writes directly because of field access.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeParameterListResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"_return"
})
@XmlRootElement(name = "GetApAccessParamListResponse")
public class GetApAccessParamListResponse {

	// The underscore avoids the Java keyword, but the element is still named return. When the
	// field is null it is written as an xsi:nil element.
	@XmlElement(name = "return", nillable = true)
	protected NbiCodeParameterListResponse _return;

	@SuppressWarnings("javadoc")
	public NbiCodeParameterListResponse getReturn() {
		return this._return;
	}

	@SuppressWarnings("javadoc")
	public void setReturn(final NbiCodeParameterListResponse value) {
		this._return = value;
	}

}
