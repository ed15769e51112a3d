/*
 * A response that extends NbiResponse with a single response element holding the script list,
 * written after the inherited fields.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiPCRFScriptArrayResponse",
		propOrder = "response")
public class NbiPCRFScriptArrayResponse
		extends NbiResponse {
	/**
	 * Being nillable, a null response is still emitted, as an element marked xsi:nil.
	 */
	@XmlElement(nillable = true)
	protected NbiPCRFScriptArray response;

	public NbiPCRFScriptArray getResponse() {
		return response;
	}

	public void setResponse(NbiPCRFScriptArray value) {
		this.response = value;
	}
}
