/*
 * Binds the GetAuthUser root element to a single user string, which the setter stores with no
 * validation of content.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"user"
})
@XmlRootElement(name = "GetAuthUser")
public class GetAuthUser {

	// A null user appears as an xsi:nil user element rather than being left out.
	@XmlElement(nillable = true)
	protected String user;

	@SuppressWarnings("javadoc")
	public String getUser() {
		return this.user;
	}

	@SuppressWarnings("javadoc")
	public void setUser(final String value) {
		this.user = value;
	}

}
