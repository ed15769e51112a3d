/*
 * Wraps a list of location subnet profiles in a response that extends NbiResponse, so the base
 * type's elements come before the service and totalAmount elements in the XML. The profile list is
 * created lazily by its getter and is filled by adding to the live list it returns. totalAmount is
 * a separate number set on its own, and nothing here keeps it equal to the list's size.
 */
package org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiLocationSubnetProfileListResponse", propOrder = {
    "service",
    "totalAmount"
})
public class NbiLocationSubnetProfileListResponse
    extends NbiResponse
{

    // Each null entry in this list is written as an element marked xsi:nil, because nillable
    // applies to each item of a repeated element.
    @XmlElement(nillable = true)
    protected List<NbiLocationSubnetProfile> service;
    @XmlElement(nillable = true)
    protected Long totalAmount;

    /**
     * Gets the value of the service property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the service property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiLocationSubnetProfile }
     * 
     * 
     */
    public List<NbiLocationSubnetProfile> getService() {
        // The field starts null, and the first call replaces it with an empty ArrayList, so this
        // getter never returns null and later calls return that same list.
        if (service == null) {
            service = new ArrayList<NbiLocationSubnetProfile>();
        }
        return this.service;
    }

    /**
     * Gets the value of the totalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalAmount() {
        return totalAmount;
    }

    /**
     * Sets the value of the totalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalAmount(Long value) {
        this.totalAmount = value;
    }

}
