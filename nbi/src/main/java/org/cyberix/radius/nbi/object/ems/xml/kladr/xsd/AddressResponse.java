/*
 * Schema binding for AddressResponse, a wrapper around a list of CommonKladrAddress entries. It
 * offers no setter: callers and the unmarshaller both add entries to the list that getAddresses
 * returns.
 */
package org.cyberix.radius.nbi.object.ems.xml.kladr.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressResponse", propOrder = {
    "addresses"
})
public class AddressResponse {

    // This stays null until getAddresses is first called or the unmarshaller adds an item. Under
    // nillable, a null entry is written as a nil element.
    @XmlElement(nillable = true)
    protected List<CommonKladrAddress> addresses;

    /**
     * Gets the value of the addresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddresses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommonKladrAddress }
     * 
     * 
     */
    public List<CommonKladrAddress> getAddresses() {
        // The list is created lazily, so the getter never returns null. A response with no
        // addresses therefore yields an empty list, and later adds go into that same stored list.
        if (addresses == null) {
            addresses = new ArrayList<CommonKladrAddress>();
        }
        return this.addresses;
    }

}
