/*
 * Binds the GetAuthUserListResponse root element to one return child of type
 * NbiAuthUserArrayResponse, which JAXB fills through the field.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthUserArrayResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"_return"
})
@XmlRootElement(name = "GetAuthUserListResponse")
public class GetAuthUserListResponse {

	// The underscore avoids the Java keyword while the element is still named return. Because the
	// field is nillable, a null value is written as xsi:nil.
	@XmlElement(name = "return", nillable = true)
	protected NbiAuthUserArrayResponse _return;

	@SuppressWarnings("javadoc")
	public NbiAuthUserArrayResponse getReturn() {
		return this._return;
	}

	@SuppressWarnings("javadoc")
	public void setReturn(final NbiAuthUserArrayResponse value) {
		this._return = value;
	}

}
