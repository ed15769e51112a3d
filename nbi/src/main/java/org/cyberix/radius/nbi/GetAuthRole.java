/*
 * Binds the GetAuthRole root element to one role string. The setter stores it without checks, so
 * null and empty values reach the XML as given.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"role"
})
@XmlRootElement(name = "GetAuthRole")
public class GetAuthRole {

	// A null role becomes an xsi:nil role element.
	@XmlElement(nillable = true)
	protected String role;

	@SuppressWarnings("javadoc")
	public String getRole() {
		return this.role;
	}

	@SuppressWarnings("javadoc")
	public void setRole(final String value) {
		this.role = value;
	}

}
