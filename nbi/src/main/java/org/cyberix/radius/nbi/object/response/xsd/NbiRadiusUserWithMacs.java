/*
 * Extends NbiRadiusUserItemSingle with a list of MAC-expiry entries, written as repeated mac
 * elements after the inherited ones.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiRadiusUserWithMacs", propOrder = {
    "mac"
})
public class NbiRadiusUserWithMacs
    extends NbiRadiusUserItemSingle
{

    // Typed as the base NbiMacExpiresInfo, so it may hold subclasses such as
    // NbiRadiusUserMacExpiresInfo, which JAXB marks with xsi:type when that class is known to the
    // context. A null field writes no mac elements, while a null entry inside the list is written
    // as a nil mac element.
    @XmlElement(nillable = true)
    protected List<NbiMacExpiresInfo> mac;

    /**
     * Gets the value of the mac property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mac property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMac().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiMacExpiresInfo }
     * 
     * 
     */
    public List<NbiMacExpiresInfo> getMac() {
        if (mac == null) {
            mac = new ArrayList<NbiMacExpiresInfo>();
        }
        return this.mac;
    }

}
