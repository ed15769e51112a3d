/*
 * Binds the CreateHotspotAccessList request: a list name, its domain, a listType string and an
 * NbiStringList of entries, marshalled in that order through field access. The class does not
 * check listType, so whatever string is set is sent unchanged.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiStringList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "name",
    "domain",
    "listType",
    "list"
})
@XmlRootElement(name = "CreateHotspotAccessList")
public class CreateHotspotAccessList {
	@XmlElement(nillable = true)
	protected String name;
	@XmlElement(nillable = true)
	protected String domain;
	@XmlElement(nillable = true)
	protected String listType;
	// This is a single NbiStringList object, not a Java List, so it is replaced as a whole through
	// setList. A null value is emitted as a nil list element.
	@XmlElement(nillable = true)
	protected NbiStringList list;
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
	public String getListType() {
		return listType;
	}
	public void setListType(String listType) {
		this.listType = listType;
	}
	public NbiStringList getList() {
		return list;
	}
	public void setList(NbiStringList list) {
		this.list = list;
	}
}
