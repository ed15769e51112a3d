/*
 * JAXB holder for a short user record: category, creation time, domain and username. These are
 * written as elements in the alphabetical order given by propOrder. Each field is nillable, so a
 * null field is written as an xsi:nil element and read back as null. The accessors only store and
 * return values.
 */
package org.cyberix.radius.nbi.object.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Light information on a RADIUS user: name, domain, category and creation time.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiLightUser", propOrder = {
    "category",
    "createDate",
    "domain",
    "username"
})
public class NbiLightUser
{

    @XmlElement(nillable = true)
    protected String category;
    // XmlSchemaType maps the calendar to xs:dateTime, so it is written in lexical form, for
    // example 2020-01-31T10:00:00Z. Fields that are left unset, such as the time zone, are simply
    // not written.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(nillable = true)
    protected String domain;
    @XmlElement(nillable = true)
    protected String username;

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
