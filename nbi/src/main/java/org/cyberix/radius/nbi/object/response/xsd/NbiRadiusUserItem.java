/*
 * Binds a user summary to XML with five fields in alphabetical element order and registers a
 * subclass so that JAXB can bind it too. Values are kept as set, with no checks and equality by
 * identity.
 */
package org.cyberix.radius.nbi.object.response.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Short information on a RADIUS user; NbiRadiusUserItemSingle adds its attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiRadiusUserItem", propOrder = {
    "createDate",
    "deactivated",
    "domain",
    "tariffCode",
    "username"
})
@XmlSeeAlso({
    // XmlSeeAlso adds this subclass to any JAXB context built from this class, so an element of
    // this type can be read or written as the subclass through xsi:type.
    NbiRadiusUserItemSingle.class
})
public class NbiRadiusUserItem
{

    // Bound as xsd:dateTime. The setter stores the caller's calendar object itself, so later
    // changes to that object show through.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    // There is no nillable marker, so null is omitted from the XML. isDeactivated returns a
    // Boolean that may be null, so unboxing it in a condition throws NullPointerException when the
    // field is unset.
    protected Boolean deactivated;
    @XmlElement(nillable = true)
    protected String domain;
    @XmlElement(nillable = true)
    protected String tariffCode;
    @XmlElement(nillable = true)
    protected String username;

    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public Boolean isDeactivated() {
        return deactivated;
    }

    public void setDeactivated(Boolean value) {
        this.deactivated = value;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public String getTariffCode() {
        return tariffCode;
    }

    public void setTariffCode(String value) {
        this.tariffCode = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

}
