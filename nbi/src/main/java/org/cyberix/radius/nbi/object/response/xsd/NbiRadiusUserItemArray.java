/*
 * Wraps NbiRadiusUserItemSingle entries as repeated item elements; because the element type is
 * declared as that class, an instance of a subclass in the list is written with an xsi:type
 * marker.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiRadiusUserItemArray",
		propOrder = {
				"item"
		})
public class NbiRadiusUserItemArray {
	@XmlElement(nillable = true)
	protected List<NbiRadiusUserItemSingle> item;

	// Returns the same lazily created list on every call; with no setter, callers add to this
	// list.
	public List<NbiRadiusUserItemSingle> getItem() {
		if (item == null) {
			item = new ArrayList<>();
		}
		return this.item;
	}

}
