/*
 * Holds one NbiMacCellListResponse under the GetMacCellListResponse root element. JAXB reads and
 * writes _return through field access, and the accessors are plain pass-throughs for Java code.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.cell.xsd.NbiMacCellListResponse;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>Root element {@code GetMacCellListResponse}, holding a nillable {@code return} element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "GetMacCellListResponse")
public class GetMacCellListResponse {

    // The element is named return, a keyword, so the name is set here for the _return field.
    // Nillable makes null appear in output as an element marked nil.
    @XmlElement(name = "return", nillable = true)
    protected NbiMacCellListResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link NbiMacCellListResponse }
     *     
     */
    public NbiMacCellListResponse getReturn() {
        // Gives back the same object stored, or null when unset, absent or nil.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link NbiMacCellListResponse }
     *     
     */
    public void setReturn(NbiMacCellListResponse value) {
        // Stores the argument without copying or validation; null is accepted.
        this._return = value;
    }

}
