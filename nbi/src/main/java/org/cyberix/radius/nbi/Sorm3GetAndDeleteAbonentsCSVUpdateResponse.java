/*
 * Wraps an NbiSorm3CsvFileResponse, rather than the plain NbiResponse used by several neighbouring
 * reply classes, in the Sorm3GetAndDeleteAbonentsCSVUpdateResponse root element under a child
 * named return.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.sorm3.xsd.NbiSorm3CsvFileResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "Sorm3GetAndDeleteAbonentsCSVUpdateResponse")
public class Sorm3GetAndDeleteAbonentsCSVUpdateResponse {

    // The field is named _return because return is a Java keyword, and the annotation restores the
    // XML name. Nillable keeps a null result visible as a nil element instead of an absent one.
    @XmlElement(name = "return", nillable = true)
    protected NbiSorm3CsvFileResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link org.cyberix.radius.nbi.object.response.sorm3.xsd.NbiSorm3CsvFileResponse }
     *     
     */
    public NbiSorm3CsvFileResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.cyberix.radius.nbi.object.response.sorm3.xsd.NbiSorm3CsvFileResponse }
     *     
     */
    public void setReturn(NbiSorm3CsvFileResponse value) {
        this._return = value;
    }

}
