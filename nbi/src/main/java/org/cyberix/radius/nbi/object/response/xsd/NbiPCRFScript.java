/*
 * Describes one PCRF script by domain, title and a list of steps, all bound directly from the
 * fields as nillable elements in propOrder order.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiPCRFScript",
		propOrder = {
		"domain",
		"steps",
		"title"
		})
public class NbiPCRFScript {

	@XmlElement(nillable = true)
	protected String domain;
	// Steps reuse the NbiParameterArray wrapper, so they are marshalled as parameter elements
	// nested inside a steps element.
	@XmlElement(nillable = true)
	protected NbiParameterArray steps;
	@XmlElement(nillable = true)
	protected String title;

	public String getDomain() {
		return domain;
	}

	public void setDomain(String value) {
		this.domain = value;
	}

	public NbiParameterArray getSteps() {
		return steps;
	}

	public void setSteps(NbiParameterArray value) {
		this.steps = value;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String value) {
		this.title = value;
	}

}
