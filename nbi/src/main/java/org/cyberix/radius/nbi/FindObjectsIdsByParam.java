/*
 * Binds the FindObjectsIdsByParam root element to a holder for a single NbiParameter, so JAXB can
 * convert the request between XML and this object.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiParameter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parameter"
})
@XmlRootElement(name = "FindObjectsIdsByParam")
public class FindObjectsIdsByParam {

    // Holds exactly one NbiParameter, not an array. When it is null, nillable makes JAXB write an
    // element flagged xsi:nil rather than leaving it out.
    @XmlElement(nillable = true)
    protected NbiParameter parameter;

    /**
     * Gets the value of the parameter property.
     * 
     * @return
     *     possible object is
     *     {@link NbiParameter }
     *     
     */
    public NbiParameter getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiParameter }
     *     
     */
    public void setParameter(NbiParameter value) {
        this.parameter = value;
    }

}
