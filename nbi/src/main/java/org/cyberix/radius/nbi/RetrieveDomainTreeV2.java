/*
 * Request root element for RetrieveDomainTreeV2. Its shape is the same as RetrieveDomainTree, with
 * one nillable domain string, but it has its own element name.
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
@XmlRootElement(name = "RetrieveDomainTreeV2")
public class RetrieveDomainTreeV2 {

	@XmlElement(nillable = true)
	protected String domain;

	public String getDomain() {
		return domain;
	}

	public void setDomain(String value) {
		this.domain = value;
	}

}
