/*
 * A general wrapper that marshals a list of NbiParameter objects as repeated parameter elements;
 * NbiNas params and NbiPCRFScript steps both use it.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiParameterArray",
		propOrder = {
		"parameter"
		})
public class NbiParameterArray {

	@XmlElement(nillable = true)
	protected List<NbiParameter> parameter;

	// Never returns null: the list is created on first call, and the same instance is returned
	// afterwards for callers to add to.
	public List<NbiParameter> getParameter() {
		if (parameter == null) {
			parameter = new ArrayList<>();
		}
		return this.parameter;
	}

}
