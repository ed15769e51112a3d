/*
 * Request element CreateNode, which names the parent node's domain together with the name and
 * domain of the new node, in that order. All three strings are nillable, so a missing value is
 * sent as xsi:nil rather than dropped. Nothing in the class compares the parent and new domains or
 * checks them in any other way.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parentNodeDomain",
    "newNodeName",
    "newNodeDomain"
	})
@XmlRootElement(name = "CreateNode")
public class CreateNode {
	@XmlElement(nillable = true)
	protected String parentNodeDomain;
	@XmlElement(nillable = true)
	protected String newNodeName;
	@XmlElement(nillable = true)
	protected String newNodeDomain;
	public String getParentNodeDomain() {
		return parentNodeDomain;
	}
	public void setParentNodeDomain(String parentNodeDomain) {
		this.parentNodeDomain = parentNodeDomain;
	}
	public String getNewNodeName() {
		return newNodeName;
	}
	public void setNewNodeName(String newNodeName) {
		this.newNodeName = newNodeName;
	}
	public String getNewNodeDomain() {
		return newNodeDomain;
	}
	public void setNewNodeDomain(String newNodeDomain) {
		this.newNodeDomain = newNodeDomain;
	}
}
