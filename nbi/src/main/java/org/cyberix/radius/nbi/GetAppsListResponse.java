/*
 * Binds the GetAppsListResponse root element to one return child holding an NbiAppsListResponse.
 * JAXB accesses it through the field rather than the getter and setter.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.pcrf.apps.xsd.NbiAppsListResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"_return"
})
@XmlRootElement(name = "GetAppsListResponse")
public class GetAppsListResponse {

	// The element is named return because that word cannot be a Java field name. A null value
	// marshals as nil.
	@XmlElement(name = "return", nillable = true)
	protected NbiAppsListResponse _return;

	@SuppressWarnings("javadoc")
	public NbiAppsListResponse getReturn() {
		return this._return;
	}

	@SuppressWarnings("javadoc")
	public void setReturn(final NbiAppsListResponse value) {
		this._return = value;
	}

}
