/*
 * Binds the FindObjectsIdsByParamResponse root element to a holder whose single child, named
 * return, carries an NbiIntegerArrayResponse.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiIntegerArrayResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "FindObjectsIdsByParamResponse")
public class FindObjectsIdsByParamResponse {

    // Named _return because return is a Java keyword, and the name attribute maps it back to the
    // element return. Because of nillable, a missing result arrives as an xsi:nil element, so
    // getReturn can give null.
    @XmlElement(name = "return", nillable = true)
    protected NbiIntegerArrayResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiIntegerArrayResponse }
     *     
     */
    public NbiIntegerArrayResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiIntegerArrayResponse }
     *     
     */
    public void setReturn(NbiIntegerArrayResponse value) {
        this._return = value;
    }

}
