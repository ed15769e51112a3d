/*
 * A named profile with a creation time and a parameter array, bound to XML in the order
 * createDate, name, params. Every field is nillable, so any of them can be null after
 * unmarshalling. It appears singly in NbiOttProfileResponse and as a list in
 * NbiOttProfileListResponse.
 */
package org.cyberix.radius.nbi.object.ott.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.cyberix.radius.nbi.object.response.xsd.NbiParameterArray;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiOttProfile", propOrder = {
    "createDate",
    "name",
    "params"
})
public class NbiOttProfile {

    // Serialized as xs:dateTime. The calendar is stored and returned by reference, so changing it
    // after a set or get also changes this profile.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(nillable = true)
    protected String name;
    // Unlike a lazily created list, this can be null. Callers must check it before reading
    // parameters.
    @XmlElement(nillable = true)
    protected NbiParameterArray params;

    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public NbiParameterArray getParams() {
        return params;
    }

    public void setParams(NbiParameterArray value) {
        this.params = value;
    }

}
