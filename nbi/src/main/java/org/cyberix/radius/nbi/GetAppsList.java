/*
 * Binds the GetAppsList root element to six optional fields in propOrder sequence: two text
 * filters, two integers and two sort strings. Setters store values with no checks, so this class
 * sets no range, default or allowed sort value.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element sequence on the wire. Any field added to the class must also be
 * named here, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"name",
		"domain",
		"count",
		"offset",
		"orderBy",
		"orderType"
})
@XmlRootElement(name = "GetAppsList")
public class GetAppsList {

	@XmlElement(nillable = true)
	protected String name;

	@XmlElement(nillable = true)
	protected String domain;

	// Unlike the strings, count and offset are not nillable, so a null Integer is left out of the
	// XML rather than written as nil. Zero and negative values are accepted unchanged.
	protected Integer count;

	protected Integer offset;

	@XmlElement(nillable = true)
	protected String orderBy;

	@XmlElement(nillable = true)
	protected String orderType;

	@SuppressWarnings("javadoc")
	public String getName() {
		return this.name;
	}

	@SuppressWarnings("javadoc")
	public void setName(final String value) {
		this.name = value;
	}

	@SuppressWarnings("javadoc")
	public String getDomain() {
		return this.domain;
	}

	@SuppressWarnings("javadoc")
	public void setDomain(final String value) {
		this.domain = value;
	}

	@SuppressWarnings("javadoc")
	public Integer getCount() {
		return this.count;
	}

	@SuppressWarnings("javadoc")
	public void setCount(final Integer value) {
		this.count = value;
	}

	@SuppressWarnings("javadoc")
	public Integer getOffset() {
		return this.offset;
	}

	@SuppressWarnings("javadoc")
	public void setOffset(final Integer value) {
		this.offset = value;
	}

	@SuppressWarnings("javadoc")
	public String getOrderBy() {
		return this.orderBy;
	}

	@SuppressWarnings("javadoc")
	public void setOrderBy(final String value) {
		this.orderBy = value;
	}

	@SuppressWarnings("javadoc")
	public String getOrderType() {
		return this.orderType;
	}

	@SuppressWarnings("javadoc")
	public void setOrderType(final String value) {
		this.orderType = value;
	}

}
