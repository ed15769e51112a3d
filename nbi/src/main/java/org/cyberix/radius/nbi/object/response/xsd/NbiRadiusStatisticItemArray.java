/*
 * Pairs a time value with the NbiRadiusItemGraphArray of named values for it, written as item
 * first and then time.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiRadiusStatisticItemArray",
		propOrder = {
		"item",
		"time"
		})
public class NbiRadiusStatisticItemArray {
	@XmlElement(nillable = true)
	protected NbiRadiusItemGraphArray item;
	// Both fields are nillable, so a missing time or item still produces an element, marked nil;
	// time is a Long and is written as an xs:long number.
	@XmlElement(nillable = true)
	protected Long time;

	public NbiRadiusItemGraphArray getItem() {
		return item;
	}

	public void setItem(NbiRadiusItemGraphArray value) {
		this.item = value;
	}

	public Long getTime() {
		return time;
	}

	public void setTime(Long value) {
		this.time = value;
	}
}
