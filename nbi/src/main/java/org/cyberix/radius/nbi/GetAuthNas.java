/*
 * Binds the GetAuthNas root element to a single ip string. It is kept as plain text, so no address
 * parsing or format check happens here.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"ip"
})
@XmlRootElement(name = "GetAuthNas")
public class GetAuthNas {

	// A null ip marshals as an xsi:nil ip element.
	@XmlElement(nillable = true)
	protected String ip;

	@SuppressWarnings("javadoc")
	public String getIp() {
		return this.ip;
	}

	@SuppressWarnings("javadoc")
	public void setIp(final String value) {
		this.ip = value;
	}

}
