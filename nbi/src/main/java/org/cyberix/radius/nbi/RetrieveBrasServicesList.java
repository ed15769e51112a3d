/*
 * Request root element for RetrieveBrasServicesList whose only content is a params element holding
 * a NbiParameterArray, bound by field.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"params"
})
@XmlRootElement(name = "RetrieveBrasServicesList")
public class RetrieveBrasServicesList {

	// Because params is nillable, a null array is sent as a nil params element rather than
	// omitted.
	@XmlElement(nillable = true)
	protected NbiParameterArray params;

	public NbiParameterArray getParams() {
		return params;
	}

	public void setParams(NbiParameterArray value) {
		this.params = value;
	}

}
