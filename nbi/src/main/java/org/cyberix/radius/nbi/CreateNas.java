/*
 * Request element CreateNas with five nillable strings, ip, name, domain, secret and descr,
 * written in that order. The class stores the values as given: it does not parse the ip or
 * validate any field, so whatever is placed in the fields is marshalled unchanged.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"ip",
	"name",
	"domain",
	"secret",
	"descr"
})
@XmlRootElement(name = "CreateNas")
public class CreateNas {
	@XmlElement(nillable = true)
	protected String ip;
	@XmlElement(nillable = true)
	protected String name;
	@XmlElement(nillable = true)
	protected String domain;
	// Kept as a plain String and marshalled as ordinary element text, the same as the other
	// fields.
	@XmlElement(nillable = true)
	protected String secret;
	@XmlElement(nillable = true)
	protected String descr;
	public String getIp() {
		return ip;
	}
	public void setIp(String ip) {
		this.ip = ip;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDomain() {
		return domain;
	}
	public void setDomain(String domain) {
		this.domain = domain;
	}
	public String getSecret() {
		return secret;
	}
	public void setSecret(String secret) {
		this.secret = secret;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
}
