/*
 * Request element CreateInitRule, which describes a rule by name, domain, device type and
 * description plus a list of NbiParameter entries, all written in propOrder sequence. The string
 * fields are nillable and go out as nil when null. The parameter list has no setter: Java callers
 * fill it through getParameter, which is also the only place its null default is replaced.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ruleName",
    "ruleDomain",
    "deviceType",
    "descr",
    "parameter"
})
@XmlRootElement(name = "CreateInitRule")
public class CreateInitRule {
	@XmlElement(nillable = true)
	protected String ruleName;
	@XmlElement(nillable = true)
	protected String ruleDomain;
	@XmlElement(nillable = true)
	protected String deviceType;
	@XmlElement(nillable = true)
	protected String descr;
	@XmlElement(nillable = true)
	protected List<NbiParameter> parameter;
	public String getRuleName() {
		return ruleName;
	}
	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}
	public String getRuleDomain() {
		return ruleDomain;
	}
	public void setRuleDomain(String ruleDomain) {
		this.ruleDomain = ruleDomain;
	}
	public String getDeviceType() {
		return deviceType;
	}
	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}
	public String getDescr() {
		return descr;
	}
	public void setDescr(String descr) {
		this.descr = descr;
	}
	// Allocates an empty ArrayList the first time it is needed, so repeated calls return the same
	// mutable list. Each NbiParameter added becomes one parameter element, and an empty list adds
	// none.
	public List<NbiParameter> getParameter() {
		if (parameter == null) {
			parameter = new ArrayList<NbiParameter>();
		}
		return this.parameter;
	}
}
