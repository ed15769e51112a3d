/*
 * The top of a two-level statistics structure: a list of NbiRadiusStatisticItemArray entries, each
 * pairing a time with its NbiRadiusItemGraphArray of named values, written as repeated item
 * elements.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiRadiusStatisticArray",
		propOrder = {
				"item"
		})
public class NbiRadiusStatisticArray {

	@XmlElement(nillable = true)
	protected List<NbiRadiusStatisticItemArray> item;

	// Creates the list on first call and hands back the live list, since there is no setter.
	public List<NbiRadiusStatisticItemArray> getItem() {
		if (item == null) {
			item = new ArrayList<>();
		}
		return this.item;
	}

}
