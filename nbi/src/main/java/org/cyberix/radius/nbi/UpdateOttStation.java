/*
 * Binds the UpdateOttStation root element to an ip value and an NbiParameterArray of params, in
 * that order. Here ip is an NbiStringList rather than the single string used in SyncDevice. JAXB
 * uses both fields directly, and each accessor reads or replaces one of them.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiStringList;
import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ip",
    "params"
})
@XmlRootElement(name = "UpdateOttStation")
public class UpdateOttStation {

    // Because ip is nillable, a null list object is written as a nil element. A non-null
    // NbiStringList is always written as an element, whatever it contains.
    @XmlElement(nillable = true)
    protected NbiStringList ip;
    // getParams returns the held reference rather than a copy, and setParams swaps in a new object
    // whole.
    @XmlElement(nillable = true)
    protected NbiParameterArray params;

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiStringList }
     *     
     */
    public NbiStringList getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiStringList }
     *     
     */
    public void setIp(NbiStringList value) {
        this.ip = value;
    }

    /**
     * Gets the value of the params property.
     * 
     * @return
     *     possible object is
     *     {@link org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray }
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
     *     {@link org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray }
     *     
     */
    public void setParams(NbiParameterArray value) {
        this.params = value;
    }

}
