/*
 * Links a MAC address to the access point information found for it, with apInfo written before mac
 * as the propOrder requires.
 */
package org.cyberix.radius.nbi.object.response.aplistbymac.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.aplist.xsd.NbiApInfo;

/**
 * Access point information found for one MAC address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiApInfoByMacItem", propOrder = {
    "apInfo",
    "mac"
})
public class NbiApInfoByMacItem {

    // Nillable, so an entry for a MAC with no matching access point can still be marshalled, with
    // apInfo as a nil element.
    @XmlElement(nillable = true)
    protected NbiApInfo apInfo;
    @XmlElement(nillable = true)
    protected String mac;

    public NbiApInfo getApInfo() {
        return apInfo;
    }

    public void setApInfo(NbiApInfo value) {
        this.apInfo = value;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String value) {
        this.mac = value;
    }

}
