/*
 * Adds a total count to NbiCodeRadiusUserItemResponse; the inherited fields are marshalled first
 * and total comes last.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiRadiusUserItemResponse",
		propOrder = {
				"total"
		})
public class NbiRadiusUserItemResponse
		extends NbiCodeRadiusUserItemResponse {
	// total is not nillable, so a null total is simply left out of the XML.
	protected Long total;

	public Long getTotal() {
		return total;
	}

	public void setTotal(Long value) {
		this.total = value;
	}

}
