/*
 * Binds the GetAuthUserList root element to domain, role and user strings, count and page
 * integers, and orderBy and orderType strings, emitted in that order. This is the GetAuthRoleList
 * field set with user placed after role. Setters overwrite fields unchecked, so unset fields stay
 * null.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the wire sequence. A field left out of this list makes JAXB reject the class
 * when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"domain",
		"role",
		"user",
		"count",
		"page",
		"orderBy",
		"orderType"
})
@XmlRootElement(name = "GetAuthUserList")
public class GetAuthUserList {

	@XmlElement(nillable = true)
	protected String domain;

	@XmlElement(nillable = true)
	protected String role;

	@XmlElement(nillable = true)
	protected String user;

	// count and page are not nillable, so null omits them entirely, whereas each null string
	// marshals as nil. Values such as 0 or -1 are stored unchanged.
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
	public String getUser() {
		return this.user;
	}

	@SuppressWarnings("javadoc")
	public void setUser(final String value) {
		this.user = value;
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
