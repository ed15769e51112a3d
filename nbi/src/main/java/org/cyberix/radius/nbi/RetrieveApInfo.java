/*
 * Carries the request parameters of the RetrieveApInfo call as the root element of an XML message.
 * Because access is by field, JAXB reads and writes the fields directly in the propOrder sequence.
 * The getters and setters only serve Java callers, and each setter just stores its argument
 * without any checks.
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
		"count",
		"page",
		"orderBy",
		"orderType",
		"deviceType",
		"locale"
})
@XmlRootElement(name = "RetrieveApInfo")
public class RetrieveApInfo {

	// Every String field marked nillable is written as an xsi:nil element when null, so the
	// receiver sees the element present but empty.
	@XmlElement(nillable = true)
	protected String domains;
	@XmlElement(nillable = true)
	protected NbiParameterArray filters;
	// count and page have no nillable flag, so when either is null its element is left out of the
	// XML entirely. This differs from how the null strings are written.
	protected Integer count;
	protected Integer page;
	@XmlElement(nillable = true)
	protected String orderBy;
	@XmlElement(nillable = true)
	protected String orderType;
	@XmlElement(nillable = true)
	protected String deviceType;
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

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String value) {
		this.deviceType = value;
	}

	public String getLocale() {
		return locale;
	}

	public void setLocale(String value) {
		this.locale = value;
	}

}
