/*
 * Root element RetrieveTariffListCached pairing an Integer hash with a repeating list of NbiAttr
 * entries. The elements appear in that order.
 */
package org.cyberix.radius.nbi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiAttr;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "hash",
    "tariffAttr"
})
@XmlRootElement(name = "RetrieveTariffListCached")
public class RetrieveTariffListCached {

    // No nillable flag here, so a null hash is left out of the XML entirely.
    protected Integer hash;
    @XmlElement(nillable = true)
    protected List<NbiAttr> tariffAttr;

    public Integer getHash() {
        return hash;
    }

    public void setHash(Integer value) {
        this.hash = value;
    }

    // Lazily creates the list so callers can add entries through the returned reference. It never
    // returns null, and adding to the result changes what gets marshalled.
    public List<NbiAttr> getTariffAttr() {
        if (tariffAttr == null) {
            tariffAttr = new ArrayList<NbiAttr>();
        }
        return this.tariffAttr;
    }

}
