/*
 * Binds the GetAuthRoleList root element to domain and role filter strings, count and page
 * integers, and orderBy and orderType strings, written in that order. Each setter overwrites its
 * field unchecked, and there is no default page size or sort, so an unset field stays null.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every bound field must appear in propOrder. Adding a field without listing it here makes the
 * JAXB context fail to build, and reordering the list changes the element sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"domain",
		"role",
		"count",
		"page",
		"orderBy",
		"orderType"
})
@XmlRootElement(name = "GetAuthRoleList")
public class GetAuthRoleList {

	@XmlElement(nillable = true)
	protected String domain;

	@XmlElement(nillable = true)
	protected String role;

	// count and page lack nillable, so a null value omits them from the XML, whereas null strings
	// still produce nil elements. Negative values are not rejected.
	protected Integer count;

	protected Integer page;

	@XmlElement(nillable = true)
	protected String orderBy;

	@XmlElement(nillable = true)
	protected String orderType;

	@SuppressWarnings("javadoc")
	public String getDomain() {
		return this.domain;
	}

	@SuppressWarnings("javadoc")
	public void setDomain(final String value) {
		this.domain = value;
	}

	@SuppressWarnings("javadoc")
	public String getRole() {
		return this.role;
	}

	@SuppressWarnings("javadoc")
	public void setRole(final String value) {
		this.role = value;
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
	public Integer getPage() {
		return this.page;
	}

	@SuppressWarnings("javadoc")
	public void setPage(final Integer value) {
		this.page = value;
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
