/*
 * Wraps a list of name/value NbiRadiusItemGraphSingle points as repeated item elements;
 * NbiRadiusStatisticItemArray nests one of these for each time entry.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiRadiusItemGraphArray",
		propOrder = {
				"item"
		})
public class NbiRadiusItemGraphArray {
	@XmlElement(nillable = true)
	protected List<NbiRadiusItemGraphSingle> item;

	// Never returns null; the list is created on first call, and callers add points to it
	// directly.
	public List<NbiRadiusItemGraphSingle> getItem() {
		if (item == null) {
			item = new ArrayList<>();
		}
		return this.item;
	}
}
