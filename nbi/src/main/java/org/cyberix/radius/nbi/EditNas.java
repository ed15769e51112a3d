/*
 * Request bound to the root element EditNas that carries five nillable strings: ip, name, domain,
 * secret and descr. JAXB binds the fields directly and writes them in propOrder order. The setters
 * store any value, including null, with no format check on ip or the others.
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
    "name",
    "domain",
    "secret",
    "descr"
})
@XmlRootElement(name = "EditNas")
public class EditNas {

    @XmlElement(nillable = true)
    protected String ip;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String domain;
    // secret is held and serialized as a plain String like the other fields, so it appears in the
    // marshalled XML exactly as set.
    @XmlElement(nillable = true)
    protected String secret;
    @XmlElement(nillable = true)
    protected String descr;

    
    public String getIp() {
        return ip;
    }

    
    public void setIp(String value) {
        this.ip = value;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public String getDomain() {
        return domain;
    }

    
    public void setDomain(String value) {
        this.domain = value;
    }

    
    public String getSecret() {
        return secret;
    }

    
    public void setSecret(String value) {
        this.secret = value;
    }

    
    public String getDescr() {
        return descr;
    }

    
    public void setDescr(String value) {
        this.descr = value;
    }

}
