/*
 * A response that extends NbiResponse with a hash and a NbiPCRFScriptArray. JAXB writes the
 * inherited NbiResponse fields first, then hash and response in propOrder order.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiPCRFScriptArrayHashResponse",
		propOrder = {
				"hash",
				"response"
		})
public class NbiPCRFScriptArrayHashResponse
		extends NbiResponse {
	// hash is not nillable, so when it is null the element is left out entirely instead of being
	// sent as nil.
	protected Integer hash;
	@XmlElement(nillable = true)
	protected NbiPCRFScriptArray response;

	public Integer getHash() {
		return hash;
	}

	public void setHash(Integer value) {
		this.hash = value;
	}

	public NbiPCRFScriptArray getResponse() {
		return response;
	}

	public void setResponse(NbiPCRFScriptArray value) {
		this.response = value;
	}
}
