/*
 * Binds the GetApps root element to a single name string. The setter stores the value without
 * checks, so null or empty names pass straight through to marshalling.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"name"
})
@XmlRootElement(name = "GetApps")
public class GetApps {

	// A null name is marshalled as an explicit nil element.
	@XmlElement(nillable = true)
	protected String name;

	@SuppressWarnings("javadoc")
	public String getName() {
		return this.name;
	}

	@SuppressWarnings("javadoc")
	public void setName(final String value) {
		this.name = value;
	}

}
