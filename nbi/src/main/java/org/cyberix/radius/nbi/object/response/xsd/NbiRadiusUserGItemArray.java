/*
 * Wraps NbiRadiusUserGItem entries as repeated item elements, filled through the list that getItem
 * returns.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 获取到的结果集，用户列表集合
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiRadiusUserGItemArray", propOrder = {
		"item"
})
public class NbiRadiusUserGItemArray {

	@XmlElement(nillable = true)
	protected List<NbiRadiusUserGItem> item;

	// Creates the list on first use, so it never returns null; a null entry added to it is
	// marshalled as a nil item element.
	public List<NbiRadiusUserGItem> getItem() {
		if (item == null) {
			item = new ArrayList<>();
		}
		return this.item;
	}
}
