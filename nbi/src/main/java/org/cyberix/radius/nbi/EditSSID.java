/*
 * Request payload for editing an SSID entry: a name, a domain, a description and a list of
 * NbiParameter values, bound by JAXB through the fields in that order. The three strings are set
 * through setters. Parameters are appended to the list getParams returns, since the list has no
 * setter. EditSSIDAndName carries the same fields plus newName.
 */
package org.cyberix.radius.nbi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiParameter;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "domain", "descr", "params" })
@XmlRootElement(name = "EditSSID")
public class EditSSID {

	// No checks run on any field. A null string goes out as a nil element, and an empty string as
	// an empty element.
	@XmlElement(nillable = true)
	protected String name;

	@XmlElement(nillable = true)
	protected String domain;

	@XmlElement(nillable = true)
	protected String descr;

	// This is a bare list, so each NbiParameter is its own repeated params element, in list order.
	@XmlElement(nillable = true)
	protected List<NbiParameter> params;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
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
	 * Gets the value of the descr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescr() {
		return descr;
	}

	/**
	 * Sets the value of the descr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescr(String value) {
		this.descr = value;
	}

	/**
	 * Gets the value of the params property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the params
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParams().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NbiParameter }
	 * 
	 * 
	 */
	public List<NbiParameter> getParams() {
		// The list is created on first access, so the getter never returns null. After
		// unmarshalling with no params elements, the list is likewise empty once fetched.
		if (params == null) {
			params = new ArrayList<NbiParameter>();
		}
		return this.params;
	}

}
