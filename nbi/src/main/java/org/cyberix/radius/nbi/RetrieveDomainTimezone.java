/*
 * Request root element for RetrieveDomainTimezone with one domain string, bound by field. A null
 * domain is written as a nil element rather than left out.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"domain"
})
@XmlRootElement(name = "RetrieveDomainTimezone")
public class RetrieveDomainTimezone {

	@XmlElement(nillable = true)
	protected String domain;

	public String getDomain() {
		return domain;
	}

	public void setDomain(String value) {
		this.domain = value;
	}

}
