/*
 * Binds the GetAuthAttrListV2 root element to a locale string followed by an attrGroup string.
 * These are the GetAuthAttrList field plus locale ahead of it, and both are stored with no
 * validation.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts locale before attrGroup in the XML. Any field added to the class must also be
 * named here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"locale",
		"attrGroup"
})
@XmlRootElement(name = "GetAuthAttrListV2")
public class GetAuthAttrListV2 {

	@XmlElement(nillable = true)
	protected String locale;

	@XmlElement(nillable = true)
	protected String attrGroup;

	@SuppressWarnings("javadoc")
	public String getLocale() {
		return this.locale;
	}

	@SuppressWarnings("javadoc")
	public void setLocale(final String value) {
		this.locale = value;
	}

	@SuppressWarnings("javadoc")
	public String getAttrGroup() {
		return this.attrGroup;
	}

	@SuppressWarnings("javadoc")
	public void setAttrGroup(final String value) {
		this.attrGroup = value;
	}

}
