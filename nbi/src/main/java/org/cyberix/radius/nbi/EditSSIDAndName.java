/*
 * Request payload for editing an SSID entry and renaming it in the same call. name selects the
 * entry, newName gives its replacement, and domain, descr and params carry the other edited
 * values. JAXB binds the five fields directly in the order name, newName, domain, descr, params.
 * The strings use setters, and parameters are appended to the list from getParams.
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
@XmlType(name = "", propOrder = { "name", "newName", "domain", "descr", "params" })
@XmlRootElement(name = "EditSSIDAndName")
public class EditSSIDAndName {

	// This is kept apart from newName so the current and replacement names travel together.
	// Nothing here compares them or rejects null; a null name is sent as a nil element.
	@XmlElement(nillable = true)
	protected String name;

	@XmlElement(nillable = true)
	protected String newName;

	@XmlElement(nillable = true)
	protected String domain;

	@XmlElement(nillable = true)
	protected String descr;

	// The list is serialized as repeated params elements, in list order. A null entry is written
	// as a nil element because of nillable.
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
	 * Gets the value of the newName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewName() {
		return newName;
	}

	/**
	 * Sets the value of the newName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewName(String value) {
		this.newName = value;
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
		// Allocating the ArrayList on first call means getParams never returns null, so callers
		// can add without checking. An untouched field and an empty list both send no params
		// elements.
		if (params == null) {
			params = new ArrayList<NbiParameter>();
		}
		return this.params;
	}

}
