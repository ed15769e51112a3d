/*
 * Binds the GetAuthRoleResponse root element to a single return child holding one
 * NbiAuthRoleResponse, which JAXB reads and writes through the field.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthRoleResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"_return"
})
@XmlRootElement(name = "GetAuthRoleResponse")
public class GetAuthRoleResponse {

	// A null value is written as xsi:nil, so the marshalled return element is always present.
	@XmlElement(name = "return", nillable = true)
	protected NbiAuthRoleResponse _return;

	@SuppressWarnings("javadoc")
	public NbiAuthRoleResponse getReturn() {
		return this._return;
	}

	@SuppressWarnings("javadoc")
	public void setReturn(final NbiAuthRoleResponse value) {
		this._return = value;
	}

}
