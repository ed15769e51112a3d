/*
 * Request root element for RetrieveApTimeStatistics. It carries a domain string, a time window
 * given by timeStart and timeEnd, and an ssid of type NbiNameDomain. JAXB binds the fields
 * directly in that order. Every element is nillable, so any null value appears as a nil element
 * instead of being left out.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.cyberix.radius.nbi.object.response.xsd.NbiNameDomain;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"domain",
		"timeStart",
		"timeEnd",
		"ssid"
})
@XmlRootElement(name = "RetrieveApTimeStatistics")
public class RetrieveApTimeStatistics {

	@XmlElement(nillable = true)
	protected String domain;
	// The dateTime schema type makes JAXB write the calendar in xs:dateTime form. Any time zone
	// set on the calendar is carried into the text.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timeStart;
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timeEnd;
	// The ssid is a structured NbiNameDomain, not a plain string like domain.
	@XmlElement(nillable = true)
	protected NbiNameDomain ssid;

	public String getDomain() {
		return domain;
	}

	public void setDomain(String value) {
		this.domain = value;
	}

	public XMLGregorianCalendar getTimeStart() {
		return timeStart;
	}

	public void setTimeStart(XMLGregorianCalendar value) {
		this.timeStart = value;
	}

	public XMLGregorianCalendar getTimeEnd() {
		return timeEnd;
	}

	public void setTimeEnd(XMLGregorianCalendar value) {
		this.timeEnd = value;
	}

	public NbiNameDomain getSsid() {
		return ssid;
	}

	public void setSsid(NbiNameDomain value) {
		this.ssid = value;
	}

}
