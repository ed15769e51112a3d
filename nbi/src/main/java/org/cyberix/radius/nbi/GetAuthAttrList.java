/*
 * Binds the GetAuthAttrList root element to a single attrGroup string. The setter stores it
 * without any check on content or null.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"attrGroup"
})
@XmlRootElement(name = "GetAuthAttrList")
public class GetAuthAttrList {

	// A null attrGroup still produces an element, marked xsi:nil.
	@XmlElement(nillable = true)
	protected String attrGroup;

	@SuppressWarnings("javadoc")
	public String getAttrGroup() {
		return this.attrGroup;
	}

	@SuppressWarnings("javadoc")
	public void setAttrGroup(final String value) {
		this.attrGroup = value;
	}

}
