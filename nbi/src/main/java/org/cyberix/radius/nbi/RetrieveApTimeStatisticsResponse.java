/*
 * Reply root element for RetrieveApTimeStatistics holding one return element of type
 * NbiApStatisticsResponse, bound by field.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.statistic.xsd.NbiApStatisticsResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"_return"
})
@XmlRootElement(name = "RetrieveApTimeStatisticsResponse")
public class RetrieveApTimeStatisticsResponse {

	// A null value is marshalled as a nil return element. The name avoids the reserved word
	// return.
	@XmlElement(name = "return", nillable = true)
	protected NbiApStatisticsResponse _return;

	public NbiApStatisticsResponse getReturn() {
		return _return;
	}

	public void setReturn(NbiApStatisticsResponse value) {
		this._return = value;
	}

}
