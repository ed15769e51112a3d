/*
 * Binds the GetAuthRolesListAll root element to a role string, count and page integers, and
 * orderBy and orderType strings. It matches GetAuthRoleList without the domain field, and values
 * are stored as set with no checks or defaults.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows this list. Any new field must be added to it for JAXB to accept the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"role",
		"count",
		"page",
		"orderBy",
		"orderType"
})
@XmlRootElement(name = "GetAuthRolesListAll")
public class GetAuthRolesListAll {

	@XmlElement(nillable = true)
	protected String role;

	// A null count or page is dropped from the XML rather than sent as nil, because only the
	// string fields are nillable.
	protected Integer count;

	protected Integer page;

	@XmlElement(nillable = true)
	protected String orderBy;

	@XmlElement(nillable = true)
	protected String orderType;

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
