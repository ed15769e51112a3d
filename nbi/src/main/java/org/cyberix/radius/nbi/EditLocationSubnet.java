/*
 * Request bound to the root element EditLocationSubnet. It carries three strings, oldVrf,
 * oldLocation and oldNasIp, followed by an NbiLocationSubnetProfile. JAXB binds the fields
 * directly in that propOrder, and each element is nillable. The setters store any value without
 * checking it.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd.NbiLocationSubnetProfile;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "oldVrf",
    "oldLocation",
    "oldNasIp",
    "profile"
})
@XmlRootElement(name = "EditLocationSubnet")
public class EditLocationSubnet {

    @XmlElement(nillable = true)
    protected String oldVrf;
    @XmlElement(nillable = true)
    protected String oldLocation;
    @XmlElement(nillable = true)
    protected String oldNasIp;
    // profile is a single object reference, not a collection, so it is null until setProfile is
    // called. Being nillable, it can then be written as a nil element.
    @XmlElement(nillable = true)
    protected NbiLocationSubnetProfile profile;

    
    public String getOldVrf() {
        return oldVrf;
    }

    
    public void setOldVrf(String value) {
        this.oldVrf = value;
    }

    
    public String getOldLocation() {
        return oldLocation;
    }

    
    public void setOldLocation(String value) {
        this.oldLocation = value;
    }

    
    public String getOldNasIp() {
        return oldNasIp;
    }

    
    public void setOldNasIp(String value) {
        this.oldNasIp = value;
    }

    
    public NbiLocationSubnetProfile getProfile() {
        return profile;
    }

    
    public void setProfile(NbiLocationSubnetProfile value) {
        this.profile = value;
    }

}
