/*
 * Wraps NbiProfileLink records as repeated link elements.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiProfileLinkArray",
		propOrder = {
				"link"
		})
public class NbiProfileLinkArray {
	@XmlElement(nillable = true)
	protected List<NbiProfileLink> link;

	// Creates the list the first time it is requested and returns the same instance after that, so
	// additions made through it are what get marshalled.
	public List<NbiProfileLink> getLink() {
		if (link == null) {
			link = new ArrayList<>();
		}
		return this.link;
	}

}
