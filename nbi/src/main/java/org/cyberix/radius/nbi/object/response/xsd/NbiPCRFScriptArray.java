/*
 * Lists PCRF scripts, each emitted as a repeated element named parameter even though it holds
 * NbiPCRFScript objects.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiPCRFScriptArray",
		propOrder = {
				"parameter"
		})
public class NbiPCRFScriptArray {
	@XmlElement(nillable = true)
	protected List<NbiPCRFScript> parameter;

	// Creates the backing list on first access and returns that same list afterwards, so adding to
	// it is the only way to populate the array.
	public List<NbiPCRFScript> getParameter() {
		if (parameter == null) {
			parameter = new ArrayList<>();
		}
		return this.parameter;
	}

}
