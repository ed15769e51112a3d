/*
 * Binds one SSID record with a repeated list of NbiParameter attributes, an owning domain, a name,
 * a description, and creation and update timestamps. Every field is nillable, so each null value
 * is still written, as an element marked xsi:nil, rather than left out. It does not extend
 * NbiResponse, so it carries no code or detail of its own.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiSsid", propOrder = {
    "attr",
    "createDate",
    "descr",
    "domain",
    "name",
    "updateDate"
})
public class NbiSsid {

    @XmlElement(nillable = true)
    protected List<NbiParameter> attr;
    // The dateTime schema type makes JAXB write the calendar in xs:dateTime lexical form and parse
    // it back the same way. Any time zone set on the calendar is kept in the text.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(nillable = true)
    protected String descr;
    @XmlElement(nillable = true)
    protected String domain;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updateDate;

    // Creates the list lazily and hands back the same instance each time. Callers add attributes
    // through it, and each entry becomes a separate attr element with no wrapper element around
    // the group.
    public List<NbiParameter> getAttr() {
        if (attr == null) {
            attr = new ArrayList<NbiParameter>();
        }
        return this.attr;
    }

    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String value) {
        this.descr = value;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public XMLGregorianCalendar getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(XMLGregorianCalendar value) {
        this.updateDate = value;
    }

}
