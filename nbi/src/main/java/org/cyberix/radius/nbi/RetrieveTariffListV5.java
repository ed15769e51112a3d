/*
 * Root element RetrieveTariffListV5 holding a portal string and a repeating list of domain
 * strings, in that order.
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
    "portal",
    "domains"
})
@XmlRootElement(name = "RetrieveTariffListV5")
public class RetrieveTariffListV5 {

    @XmlElement(nillable = true)
    protected String portal;
    // Each domain is written as its own domains element. A null entry in the list becomes xsi:nil.
    @XmlElement(nillable = true)
    protected List<String> domains;

    public String getPortal() {
        return portal;
    }

    public void setPortal(String value) {
        this.portal = value;
    }

    // Lazily creates the list so this never returns null. Callers fill it through the returned
    // reference, since there is no setter.
    public List<String> getDomains() {
        if (domains == null) {
            domains = new ArrayList<String>();
        }
        return this.domains;
    }

}
