/*
 * Request bound to the root element EditNasIp that carries the current ip and a newIp. Both are
 * nillable strings, bound by field and written in that order, and no address format is checked.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ip",
    "newIp"
})
@XmlRootElement(name = "EditNasIp")
public class EditNasIp {

    @XmlElement(nillable = true)
    protected String ip;
    @XmlElement(nillable = true)
    protected String newIp;

    
    public String getIp() {
        return ip;
    }

    
    public void setIp(String value) {
        this.ip = value;
    }

    
    public String getNewIp() {
        return newIp;
    }

    
    public void setNewIp(String value) {
        this.newIp = value;
    }

}
