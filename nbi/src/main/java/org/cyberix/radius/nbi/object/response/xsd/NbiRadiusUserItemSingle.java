/*
 * Extends NbiRadiusUserItem with three NbiAttrArray groups (check, common, reply) and a
 * verificationWay string. The inherited fields are written first, then these four as nillable
 * elements in propOrder order.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiRadiusUserItemSingle", propOrder = {
		"check",
		"common",
		"reply",
		"verificationWay"
})
@XmlSeeAlso({
		// Listing this class here makes JAXB bind it whenever a context is built from
		// NbiRadiusUserItemSingle, without registering it separately.
		NbiRadiusUserWithMacs.class
})
public class NbiRadiusUserItemSingle
		extends NbiRadiusUserItem {
	// Each attribute group is a separate NbiAttrArray, and a null group is sent as nil rather than
	// omitted.
	@XmlElement(nillable = true)
	protected NbiAttrArray check;
	@XmlElement(nillable = true)
	protected NbiAttrArray common;
	@XmlElement(nillable = true)
	protected NbiAttrArray reply;
	@XmlElement(nillable = true)
	protected String verificationWay;

	public NbiAttrArray getCheck() {
		return check;
	}

	public void setCheck(NbiAttrArray value) {
		this.check = value;
	}

	public NbiAttrArray getCommon() {
		return common;
	}

	public void setCommon(NbiAttrArray value) {
		this.common = value;
	}

	public NbiAttrArray getReply() {
		return reply;
	}

	public void setReply(NbiAttrArray value) {
		this.reply = value;
	}

	public String getVerificationWay() {
		return verificationWay;
	}

	public void setVerificationWay(String value) {
		this.verificationWay = value;
	}
}
