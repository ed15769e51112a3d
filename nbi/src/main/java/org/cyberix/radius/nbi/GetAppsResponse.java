/*
 * Binds the GetAppsResponse root element to a single return child of type NbiAppsResponse, and the
 * accessors simply expose the field that JAXB populates.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.pcrf.apps.xsd.NbiAppsResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"_return"
})
@XmlRootElement(name = "GetAppsResponse")
public class GetAppsResponse {

	// A null value is kept in the XML as an xsi:nil return element instead of being omitted.
	@XmlElement(name = "return", nillable = true)
	protected NbiAppsResponse _return;

	@SuppressWarnings("javadoc")
	public NbiAppsResponse getReturn() {
		return this._return;
	}

	@SuppressWarnings("javadoc")
	public void setReturn(final NbiAppsResponse value) {
		this._return = value;
	}

}
