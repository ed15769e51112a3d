/*
 * Holds one profile, listed as rule by NbiProfileArray, with its creation date, description,
 * device type, domain, name and parameters. The fields are bound directly and written as nillable
 * elements in propOrder order, and the accessors only read or replace them.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiProfile",
		propOrder = {
		"createDate",
		"descr",
		"deviceType",
		"domain",
		"name",
		"params"
		})
public class NbiProfile {
	// createDate is bound to the xs:date schema type, so it is written in date form rather than as
	// a full dateTime.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "date")
    protected XMLGregorianCalendar createDate;
	@XmlElement(nillable = true)
	protected String descr;
	@XmlElement(nillable = true)
	protected String deviceType;
	@XmlElement(nillable = true)
	protected String domain;
	@XmlElement(nillable = true)
	protected String name;
	// params is typed as Object, so JAXB binds it as xs:anyType and marks the runtime value with
	// xsi:type; that value's class must be known to the JAXB context for marshalling to succeed.
	@XmlElement(nillable = true)
	protected Object params;

	public XMLGregorianCalendar getCreateDate() {
		return createDate;
	}

	public void setCreateDate(XMLGregorianCalendar value) {
		this.createDate = value;
	}

	public String getDescr() {
		return descr;
	}

	public void setDescr(String value) {
		this.descr = value;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public void setDeviceType(String value) {
		this.deviceType = value;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String value) {
		this.domain = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public Object getParams() {
		return params;
	}

	public void setParams(Object value) {
		this.params = value;
	}

}
