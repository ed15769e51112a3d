/*
 * Request root element GetSorm2ProfileList carrying a domain string and an NbiParameterArray. Its
 * fields and their order are the same as in GetSorm2LinkList, so only the root element name
 * separates the two.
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
@XmlRootElement(name = "GetSorm2ProfileList")
public class GetSorm2ProfileList {

    // A null domain is written as a nil element because the field is nillable.
    @XmlElement(nillable = true)
    protected String domain;
    // The setter keeps a reference to the given array rather than a copy, so edits the caller
    // makes afterwards are reflected in the marshalled request. A null value becomes a nil params
    // element.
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
