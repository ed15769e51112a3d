/*
 * Wraps a list of AccountExpireInfo records in the AccountExpireResponse XML type, extending
 * NbiResponse so the inherited elements come before the array elements in the XML. Each record
 * becomes one repeated array element. No count field exists here, so the length of the list alone
 * tells a reader how many records there are.
 */
package org.cyberix.radius.nbi.object.authservice.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * <p>Java class for AccountExpireResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountExpireResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="NbiResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="array" type="AccountExpireInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountExpireResponse", propOrder = {
    "array"
})
public class AccountExpireResponse
    extends NbiResponse
{

    // Null after construction; getArray creates it on demand, and JAXB assigns it directly while
    // unmarshalling.
    @XmlElement(nillable = true)
    protected List<AccountExpireInfo> array;

    /**
     * Gets the value of the array property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the array property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountExpireInfo }
     * 
     * 
     */
    public List<AccountExpireInfo> getArray() {
        // Creating the list on first call means callers never receive null; an empty list and a
        // null field both marshal to no array elements at all.
        if (array == null) {
            array = new ArrayList<AccountExpireInfo>();
        }
        return this.array;
    }

}
