/*
 * Request payload for editing a PCRF script: a title, a domain and a list of service names, all
 * bound by JAXB through the fields. The strings are set through setters. The services list has no
 * setter and is filled by adding to the list that getServices returns.
 */
package org.cyberix.radius.nbi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "title", "domain", "services" })
@XmlRootElement(name = "EditPCRFScript")
public class EditPCRFScript {

	@XmlElement(nillable = true)
	protected String title;

	@XmlElement(nillable = true)
	protected String domain;

	// Each list entry becomes its own repeated services element, in list order. A null entry is
	// written as a nil element because of nillable.
	@XmlElement(nillable = true)
	protected List<String> services;

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the domain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDomain() {
		return domain;
	}

	/**
	 * Sets the value of the domain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDomain(String value) {
		this.domain = value;
	}

	/**
	 * Gets the value of the services property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the services
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getServices().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getServices() {
		// The list is created on first access, so callers never see null. An untouched field and
		// an empty list both produce no services elements, so the two cannot be told apart after a
		// round trip.
		if (services == null) {
			services = new ArrayList<String>();
		}
		return this.services;
	}

}
