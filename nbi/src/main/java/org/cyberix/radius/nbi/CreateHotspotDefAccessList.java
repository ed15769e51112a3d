/*
 * Binds the CreateHotspotDefAccessList request with the same four fields as
 * CreateHotspotAccessList: name, domain, listType and an NbiStringList. The two requests differ
 * only in their root element name, so the element name alone tells a receiver which operation is
 * meant.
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
@XmlRootElement(name = "CreateHotspotDefAccessList")
public class CreateHotspotDefAccessList {
	@XmlElement(nillable = true)
	protected String name;
	@XmlElement(nillable = true)
	protected String domain;
	@XmlElement(nillable = true)
	protected String listType;
	// The entries are held in one NbiStringList wrapper that setList swaps out whole. Because the
	// field is nillable, leaving it null still writes a list element marked nil.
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
