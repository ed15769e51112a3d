/*
 * Holds a link record that pairs rule fields (ruleName, ruleDomain) with device fields (deviceKey,
 * deviceName, nodeDomain) under an id, plus a list of parameters. The fields are bound directly
 * and written as nillable elements in propOrder order.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiProfileLink",
		propOrder = {
				"deviceKey",
				"deviceName",
				"id",
				"nodeDomain",
				"params",
				"ruleDomain",
				"ruleName"
		})
public class NbiProfileLink {

	@XmlElement(nillable = true)
	protected String deviceKey;
	@XmlElement(nillable = true)
	protected String deviceName;
	// Unlike the numeric id of NbiNas, id here is a string.
	@XmlElement(nillable = true)
	protected String id;
	@XmlElement(nillable = true)
	protected String nodeDomain;
	// params is a bare list rather than a NbiParameterArray wrapper, so each parameter is written
	// as its own repeated params element directly inside the link.
	@XmlElement(nillable = true)
	protected List<NbiParameter> params;
	@XmlElement(nillable = true)
	protected String ruleDomain;
	@XmlElement(nillable = true)
	protected String ruleName;

	public String getDeviceKey() {
		return deviceKey;
	}

	public void setDeviceKey(String value) {
		this.deviceKey = value;
	}

	public String getDeviceName() {
		return deviceName;
	}

	public void setDeviceName(String value) {
		this.deviceName = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getNodeDomain() {
		return nodeDomain;
	}

	public void setNodeDomain(String value) {
		this.nodeDomain = value;
	}

	// Lazily creates the list, so it is never null; with no setter, parameters are added through
	// this returned list.
	public List<NbiParameter> getParams() {
		if (params == null) {
			params = new ArrayList<>();
		}
		return this.params;
	}

	public String getRuleDomain() {
		return ruleDomain;
	}

	public void setRuleDomain(String value) {
		this.ruleDomain = value;
	}

	public String getRuleName() {
		return ruleName;
	}

	public void setRuleName(String value) {
		this.ruleName = value;
	}

}
