/*
 * Carries the request for the RetrieveApListExtended call as an XML root element. It has the
 * filter, paging and sort fields seen in RetrieveApInfo, plus a flexFilter string, a startIndex
 * and a requestSSIDs flag, and it has no deviceType. JAXB binds the fields directly in the
 * propOrder sequence, so reordering that list changes the element order on the wire. The accessors
 * only store and return the fields.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"domains",
		"filters",
		"flexFilter",
		"count",
		"page",
		"startIndex",
		"orderBy",
		"orderType",
		"requestSSIDs",
		"locale"
})
@XmlRootElement(name = "RetrieveApListExtended")
public class RetrieveApListExtended {

	@XmlElement(nillable = true)
	protected String domains;
	@XmlElement(nillable = true)
	protected NbiParameterArray filters;
	// Like the other strings, flexFilter is nillable, so a null value becomes a nil element.
	@XmlElement(nillable = true)
	protected String flexFilter;
	// count, page and startIndex are Integer wrappers with no nillable flag. A null value drops
	// the element, unlike the nil elements written for null strings.
	protected Integer count;
	protected Integer page;
	protected Integer startIndex;
	@XmlElement(nillable = true)
	protected String orderBy;
	@XmlElement(nillable = true)
	protected String orderType;
	// Because it is a Boolean wrapper, requestSSIDs can be absent, and null leaves its element
	// out. Binding is by field, so the is-prefixed getter plays no part in marshalling.
	protected Boolean requestSSIDs;
	@XmlElement(nillable = true)
	protected String locale;

	public String getDomains() {
		return domains;
	}

	public void setDomains(String value) {
		this.domains = value;
	}

	public NbiParameterArray getFilters() {
		return filters;
	}

	public void setFilters(NbiParameterArray value) {
		this.filters = value;
	}

	public String getFlexFilter() {
		return flexFilter;
	}

	public void setFlexFilter(String value) {
		this.flexFilter = value;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer value) {
		this.count = value;
	}

	public Integer getPage() {
		return page;
	}

	public void setPage(Integer value) {
		this.page = value;
	}

	public Integer getStartIndex() {
		return startIndex;
	}

	public void setStartIndex(Integer value) {
		this.startIndex = value;
	}

	public String getOrderBy() {
		return orderBy;
	}

	public void setOrderBy(String value) {
		this.orderBy = value;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String value) {
		this.orderType = value;
	}

	public Boolean isRequestSSIDs() {
		return requestSSIDs;
	}

	public void setRequestSSIDs(Boolean value) {
		this.requestSSIDs = value;
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String value) {
		this.locale = value;
	}

}
