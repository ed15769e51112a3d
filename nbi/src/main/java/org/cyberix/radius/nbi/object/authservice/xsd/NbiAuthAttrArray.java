/*
 * Groups NbiAuthAttr entries under the NbiAuthAttrArray XML type, writing one repeated attr
 * element per entry, and serves as the response payload of NbiAuthAttrArrayResponse.
 */
package org.cyberix.radius.nbi.object.authservice.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NbiAuthAttrArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiAuthAttrArray"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="attr" type="NbiAuthAttr" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiAuthAttrArray", propOrder = {
    "attr"
})
public class NbiAuthAttrArray {

    // Null until getAttr first runs or JAXB assigns it while unmarshalling.
    @XmlElement(nillable = true)
    protected List<NbiAuthAttr> attr;

    /**
     * Gets the value of the attr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiAuthAttr }
     * 
     * 
     */
    public List<NbiAuthAttr> getAttr() {
        // Creating the list on demand lets callers add entries without a null check; insertion
        // order is the order in which the attr elements are written.
        if (attr == null) {
            attr = new ArrayList<NbiAuthAttr>();
        }
        return this.attr;
    }

}
