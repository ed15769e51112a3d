/*
 * Holds one record bound to the OttLink XML type: a creation timestamp, address strings,
 * credentials and a list of NbiParameter entries. With field access, JAXB reads and writes the
 * protected fields directly, so the accessors only serve application code, and the elements appear
 * in the XML in propOrder order. Every field is nillable, so a null value is written as an element
 * marked xsi:nil instead of being dropped.
 */
package org.cyberix.radius.nbi.object.ott.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.cyberix.radius.nbi.object.response.xsd.NbiParameter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OttLink", propOrder = {
    "createDate",
    "esrIp",
    "login",
    "mac",
    "parameter",
    "password"
})
public class OttLink {

    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(nillable = true)
    protected String esrIp;
    @XmlElement(nillable = true)
    protected String login;
    @XmlElement(nillable = true)
    protected String mac;
    @XmlElement(nillable = true)
    protected List<NbiParameter> parameter;
    @XmlElement(nillable = true)
    protected String password;


    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }


    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }


    public String getEsrIp() {
        return esrIp;
    }


    public void setEsrIp(String value) {
        this.esrIp = value;
    }


    public String getLogin() {
        return login;
    }


    public void setLogin(String value) {
        this.login = value;
    }


    public String getMac() {
        return mac;
    }


    public void setMac(String value) {
        this.mac = value;
    }


    // Creates the list on first call and returns the live list. There is no setter, so callers add
    // or remove entries through this reference, and an empty list writes no parameter elements.
    public List<NbiParameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<NbiParameter>();
        }
        return this.parameter;
    }


    public String getPassword() {
        return password;
    }


    public void setPassword(String value) {
        this.password = value;
    }

}
