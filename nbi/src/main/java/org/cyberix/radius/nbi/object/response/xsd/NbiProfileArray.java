/*
 * Wraps NbiProfile entries, each written as a repeated rule element.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiProfileArray",
		propOrder = {
				"rule"
		})
public class NbiProfileArray {
	@XmlElement(nillable = true)
	protected List<NbiProfile> rule;

	// Creates the list on first call; with no setter, callers populate the array through this
	// returned list.
	public List<NbiProfile> getRule() {
		if (rule == null) {
			rule = new ArrayList<>();
		}
		return this.rule;
	}

}
