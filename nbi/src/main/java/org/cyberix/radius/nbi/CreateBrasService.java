/*
 * Binds the CreateBrasService request: a username, a domain and a list of NbiAttr attributes,
 * emitted in that order. JAXB works on the fields, so the accessors serve only Java code, and the
 * attribute list can be filled only through getAttributes.
 */
package org.cyberix.radius.nbi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiAttr;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "domain",
    "attributes"
})
@XmlRootElement(name = "CreateBrasService")
public class CreateBrasService {

	@XmlElement(nillable = true)
	protected String username;
	@XmlElement(nillable = true)
	protected String domain;
	@XmlElement(nillable = true)
	protected List<NbiAttr> attributes;

	public String getUsername() {
		return username;
	}

	public void setUsername(String value) {
		this.username = value;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String value) {
		this.domain = value;
	}

	// Returns the same list instance on every call and creates it only while the field is still
	// null. Each NbiAttr added becomes one attributes element when the object is marshalled.
	public List<NbiAttr> getAttributes() {
		if (attributes == null) {
			attributes = new ArrayList<NbiAttr>();
		}
		return this.attributes;
	}
}
