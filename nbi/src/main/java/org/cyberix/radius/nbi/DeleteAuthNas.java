/*
 * Carries a DeleteAuthNas request holding a list of ip strings that JAXB fills and reads through
 * the field. Because there is no setter, callers add addresses to the list that getIp returns.
 */
package org.cyberix.radius.nbi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ip"
})
@XmlRootElement(name = "DeleteAuthNas")
public class DeleteAuthNas {

    // Each entry becomes one repeated ip element, and an empty list writes none; nillable lets a
    // null entry appear as a nil element.
    @XmlElement(nillable = true)
    protected List<String> ip;

    /**
     * Gets the value of the ip property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ip property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIp() {
        // Created on first call, so getIp never returns null, even for an object unmarshalled
        // without any ip element.
        if (ip == null) {
            ip = new ArrayList<String>();
        }
        return this.ip;
    }

}
