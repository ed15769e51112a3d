/*
 * Request payload for editing a tariff. code names the existing tariff, newName, newCode,
 * newDomain and newDescr carry replacement values, and attribute lists NbiAttr entries. JAXB binds
 * all six fields directly, and propOrder fixes their element order on the wire. The strings are
 * set with setters, and attributes are appended to the list from getAttribute, which has no
 * setter.
 */
package org.cyberix.radius.nbi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiAttr;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "code", "newName", "newCode", "newDomain", "newDescr", "attribute" })
@XmlRootElement(name = "EditTariff")
public class EditTariff {

	// code is the only field naming the existing tariff, since every other string carries a new
	// value. Changing the code is therefore done through newCode while code still holds the old
	// one.
	@XmlElement(nillable = true)
	protected String code;

	// Each replacement string is independent. Because null goes out as a nil element, passing null
	// does not leave that element out of the request.
	@XmlElement(nillable = true)
	protected String newName;

	@XmlElement(nillable = true)
	protected String newCode;

	@XmlElement(nillable = true)
	protected String newDomain;

	@XmlElement(nillable = true)
	protected String newDescr;

	// Despite the singular name, this holds a list. Each NbiAttr becomes one repeated attribute
	// element, in list order.
	@XmlElement(nillable = true)
	protected List<NbiAttr> attribute;

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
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
	 * Gets the value of the newCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewCode() {
		return newCode;
	}

	/**
	 * Sets the value of the newCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewCode(String value) {
		this.newCode = value;
	}

	/**
	 * Gets the value of the newDomain property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewDomain() {
		return newDomain;
	}

	/**
	 * Sets the value of the newDomain property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewDomain(String value) {
		this.newDomain = value;
	}

	/**
	 * Gets the value of the newDescr property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewDescr() {
		return newDescr;
	}

	/**
	 * Sets the value of the newDescr property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewDescr(String value) {
		this.newDescr = value;
	}

	/**
	 * Gets the value of the attribute property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the attribute
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttribute().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link NbiAttr }
	 * 
	 * 
	 */
	public List<NbiAttr> getAttribute() {
		// The list is allocated on first call, so getAttribute never returns null. An untouched
		// field and an empty list both produce no attribute elements.
		if (attribute == null) {
			attribute = new ArrayList<NbiAttr>();
		}
		return this.attribute;
	}

}
