/*
 * Request root element for RetrieveBRASServiceListCached carrying one Integer hash. The hash is
 * not nillable, so a null value leaves the element out of the message.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"hash"
})
@XmlRootElement(name = "RetrieveBRASServiceListCached")
public class RetrieveBRASServiceListCached {

	protected Integer hash;

	public Integer getHash() {
		return hash;
	}

	public void setHash(Integer value) {
		this.hash = value;
	}

}
