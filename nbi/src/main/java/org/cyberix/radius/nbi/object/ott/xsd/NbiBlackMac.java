/*
 * A blocked MAC entry: a MAC string and the time it was locked, serialized as an xs:dateTime in
 * the order lockDate, mac.
 */
package org.cyberix.radius.nbi.object.ott.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiBlackMac", propOrder = {
    "lockDate",
    "mac"
})
public class NbiBlackMac {

    // The XMLGregorianCalendar keeps its own timezone field, if one is set, so a value with a
    // timezone is written with an offset.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lockDate;
    @XmlElement(nillable = true)
    protected String mac;

    public XMLGregorianCalendar getLockDate() {
        return lockDate;
    }

    // The setter stores the caller's calendar object itself. Changing that calendar afterwards
    // also changes this entry.
    public void setLockDate(XMLGregorianCalendar value) {
        this.lockDate = value;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String value) {
        this.mac = value;
    }

}
