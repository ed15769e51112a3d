/*
 * Binds the GetAPInfoByMacList root element to a holder for one NbiStringList named macs, which
 * JAXB converts between XML and this object.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiStringList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "macs"
})
@XmlRootElement(name = "GetAPInfoByMacList")
public class GetAPInfoByMacList {

    // A single NbiStringList rather than a Java list. With nillable, a null value is written as an
    // element flagged xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected NbiStringList macs;

    /**
     * Gets the value of the macs property.
     * 
     * @return
     *     possible object is
     *     {@link NbiStringList }
     *     
     */
    public NbiStringList getMacs() {
        return macs;
    }

    /**
     * Sets the value of the macs property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiStringList }
     *     
     */
    public void setMacs(NbiStringList value) {
        this.macs = value;
    }

}
