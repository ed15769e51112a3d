/*
 * Reply root element for RetrieveDomainTreeV2. It carries a NbiCodeNameDescrResponse, where
 * RetrieveDomainTreeResponse carries a NbiCodeNameResponse.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiCodeNameDescrResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"_return"
})
@XmlRootElement(name = "RetrieveDomainTreeV2Response")
public class RetrieveDomainTreeV2Response {

	// A null reply is written as a nil return element. The underscore avoids the reserved word
	// return.
	@XmlElement(name = "return", nillable = true)
	protected NbiCodeNameDescrResponse _return;

	public NbiCodeNameDescrResponse getReturn() {
		return _return;
	}

	public void setReturn(NbiCodeNameDescrResponse value) {
		this._return = value;
	}

}
