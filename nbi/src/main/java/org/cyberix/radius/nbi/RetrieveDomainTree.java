/*
 * Request root element for RetrieveDomainTree with a single domain string bound by field. A null
 * domain is sent as a nil element, not omitted.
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
@XmlRootElement(name = "RetrieveDomainTree")
public class RetrieveDomainTree {

	@XmlElement(nillable = true)
	protected String domain;

	public String getDomain() {
		return domain;
	}

	public void setDomain(String value) {
		this.domain = value;
	}

}
