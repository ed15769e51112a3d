/*
 * Request root element GetSorm2LinkList pairing a domain string with an NbiParameterArray. JAXB
 * fills and reads both fields directly, writing domain before params as propOrder requires.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "domain",
    "params"
})
@XmlRootElement(name = "GetSorm2LinkList")
public class GetSorm2LinkList {

    // With nillable, a null domain goes out as a nil element rather than being skipped.
    @XmlElement(nillable = true)
    protected String domain;
    // The setter stores the caller's array object itself, so later changes to that object show up
    // when this request is marshalled. A null params is written as a nil element.
    @XmlElement(nillable = true)
    protected NbiParameterArray params;

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the params property.
     * 
     * @return
     *     possible object is
     *     {@link NbiParameterArray }
     *     
     */
    public NbiParameterArray getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiParameterArray }
     *     
     */
    public void setParams(NbiParameterArray value) {
        this.params = value;
    }

}
