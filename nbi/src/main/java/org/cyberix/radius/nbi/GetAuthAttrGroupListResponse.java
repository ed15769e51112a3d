/*
 * Binds the GetAuthAttrGroupListResponse root element to one return child holding an
 * NbiCodeNameResponse, which JAXB sets and reads directly on the field.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"_return"
})
@XmlRootElement(name = "GetAuthAttrGroupListResponse")
public class GetAuthAttrGroupListResponse {

	// The underscore only avoids the Java keyword, so the element name stays return. A null value
	// marshals as nil.
	@XmlElement(name = "return", nillable = true)
	protected NbiCodeNameResponse _return;

	@SuppressWarnings("javadoc")
	public NbiCodeNameResponse getReturn() {
		return this._return;
	}

	@SuppressWarnings("javadoc")
	public void setReturn(final NbiCodeNameResponse value) {
		this._return = value;
	}

}
