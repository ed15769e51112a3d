/*
 * Holds zero or more NbiInitializationAp records, each written as an apList element. There is no
 * setter, so callers fill the list returned by getApList, which is created on first call.
 * NbiInitializationApListResponse uses an instance of this class as its payload.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NbiInitializationApArray complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NbiInitializationApArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="apList" type="NbiInitializationAp" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiInitializationApArray", propOrder = { "apList" })
public class NbiInitializationApArray {

    // Null until getApList is called or unmarshalling fills it. Under field access a null field
    // writes no apList elements, and null entries in the list come out as nil elements.
    @XmlElement(nillable = true)
    protected List<NbiInitializationAp> apList;

    /**
     * Gets the value of the apList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the apList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getApList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NbiInitializationAp }
     * 
     * 
     */
    public List<NbiInitializationAp> getApList() {
        // Creating the list here means getApList never returns null, and later calls return that
        // same list.
        if (apList == null) {
            apList = new ArrayList<NbiInitializationAp>();
        }
        return this.apList;
    }

}
