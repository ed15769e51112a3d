/*
 * One named numeric value, bound field by field with name written before value.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiRadiusItemGraphSingle",
		propOrder = {
		"name",
		"value"
		})
public class NbiRadiusItemGraphSingle {

	@XmlElement(nillable = true)
	protected String name;
	// value is not nillable, so a null Double is left out of the XML, while a null name is written
	// as nil.
	protected Double value;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public Double getValue() {
		return value;
	}

	public void setValue(Double value) {
		this.value = value;
	}

}
