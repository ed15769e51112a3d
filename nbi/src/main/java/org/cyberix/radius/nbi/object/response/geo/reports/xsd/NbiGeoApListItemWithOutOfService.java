/*
 * Extends the geo access point list item with an out-of-service flag and the time of that state.
 * Both are written after the inherited elements, in outOfService, outOfServiceTime order.
 */
package org.cyberix.radius.nbi.object.response.geo.reports.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.cyberix.radius.nbi.object.response.geo.list.xsd.NbiGeoApListItem;

/**
 * Geo list item of an access point with its out-of-service state.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiGeoApListItemWithOutOfService", propOrder = {
    "outOfService",
    "outOfServiceTime"
})
public class NbiGeoApListItemWithOutOfService
    extends NbiGeoApListItem
{

    @XmlElement(nillable = true)
    protected Boolean outOfService;
    // Marshalled as an xsd:dateTime; since both fields are nullable, an unknown state or time is
    // written as a nil element.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar outOfServiceTime;

    // Named isOutOfService though it returns a Boolean; binding is by field, so the method name
    // does not affect the XML.
    public Boolean isOutOfService() {
        return outOfService;
    }

    public void setOutOfService(Boolean value) {
        this.outOfService = value;
    }

    public XMLGregorianCalendar getOutOfServiceTime() {
        return outOfServiceTime;
    }

    public void setOutOfServiceTime(XMLGregorianCalendar value) {
        this.outOfServiceTime = value;
    }

}
