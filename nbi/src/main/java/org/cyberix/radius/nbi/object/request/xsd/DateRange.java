/*
 * Holds a start and an end instant as the DateRange XML type, both xs:dateTime values mapped to
 * XMLGregorianCalendar. Following propOrder, timeEnd is written before timeStart, and a null bound
 * becomes an xsi:nil element. The bounds are stored as given, with no check between them.
 */
package org.cyberix.radius.nbi.object.request.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateRange", propOrder = {
    "timeEnd",
    "timeStart"
})
public class DateRange {

    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeEnd;
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeStart;


    public XMLGregorianCalendar getTimeEnd() {
        return timeEnd;
    }


    public void setTimeEnd(XMLGregorianCalendar value) {
        this.timeEnd = value;
    }


    public XMLGregorianCalendar getTimeStart() {
        return timeStart;
    }


    public void setTimeStart(XMLGregorianCalendar value) {
        this.timeStart = value;
    }

}
