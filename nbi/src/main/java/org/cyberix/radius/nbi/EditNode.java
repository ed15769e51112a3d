/*
 * Request payload for renaming a node. It carries the current name in nodeName and the replacement
 * in newNodeName. JAXB binds both strings directly through the fields. After unmarshalling, a
 * missing or nil element leaves the matching getter returning null.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nodeName", "newNodeName" })
@XmlRootElement(name = "EditNode")
public class EditNode {

	// Because of nillable, a null value is sent as an empty element marked xsi:nil instead of
	// being left out. The element therefore always appears, in the position set by propOrder.
	@XmlElement(nillable = true)
	protected String nodeName;

	@XmlElement(nillable = true)
	protected String newNodeName;

	/**
	 * Gets the value of the nodeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNodeName() {
		return nodeName;
	}

	/**
	 * Sets the value of the nodeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNodeName(String value) {
		this.nodeName = value;
	}

	/**
	 * Gets the value of the newNodeName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNewNodeName() {
		return newNodeName;
	}

	/**
	 * Sets the value of the newNodeName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNewNodeName(String value) {
		this.newNodeName = value;
	}

}
