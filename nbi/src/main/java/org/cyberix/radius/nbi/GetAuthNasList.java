/*
 * Binds the GetAuthNasList root element to count and page integers followed by orderBy and
 * orderType strings, in propOrder sequence. Values are stored as given, and nothing in this class
 * checks ranges or allowed sort keywords.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"count",
		"page",
		"orderBy",
		"orderType"
})
@XmlRootElement(name = "GetAuthNasList")
public class GetAuthNasList {

	// count is not nillable, so a null count is simply omitted from the XML, while null strings
	// below become nil elements. Zero or negative numbers pass unchanged.
	protected Integer count;

	protected Integer page;

	@XmlElement(nillable = true)
	protected String orderBy;

	@XmlElement(nillable = true)
	protected String orderType;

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
