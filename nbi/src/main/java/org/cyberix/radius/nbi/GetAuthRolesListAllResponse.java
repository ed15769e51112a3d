/*
 * Binds the GetAuthRolesListAllResponse root element to one return child of type
 * NbiAuthRoleArrayResponse, the same type that GetAuthRoleListResponse carries.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.authservice.xsd.NbiAuthRoleArrayResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"_return"
})
@XmlRootElement(name = "GetAuthRolesListAllResponse")
public class GetAuthRolesListAllResponse {

	// The underscore exists only for Java; the XML element is return. A null value is kept as nil.
	@XmlElement(name = "return", nillable = true)
	protected NbiAuthRoleArrayResponse _return;

	@SuppressWarnings("javadoc")
	public NbiAuthRoleArrayResponse getReturn() {
		return this._return;
	}

	@SuppressWarnings("javadoc")
	public void setReturn(final NbiAuthRoleArrayResponse value) {
		this._return = value;
	}

}
