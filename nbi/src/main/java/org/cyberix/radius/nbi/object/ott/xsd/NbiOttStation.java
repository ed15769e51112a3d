/*
 * Describes a station by its creation time, an IP string, a parameter array and a profile, written
 * in that order. The profile is held as a plain string, not as an NbiOttProfile object, so the
 * profile's data is not embedded here. All four fields are nillable.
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
@XmlType(name = "NbiOttStation", propOrder = {
    "createDate",
    "ip",
    "params",
    "profile"
})
public class NbiOttStation {

    // Uses the xs:dateTime mapping. The same calendar object is shared with whoever set it or read
    // it.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createDate;
    @XmlElement(nillable = true)
    protected String ip;
    @XmlElement(nillable = true)
    protected NbiParameterArray params;
    // Only a string is stored here. Matching it to an NbiOttProfile has to happen outside this
    // class.
    @XmlElement(nillable = true)
    protected String profile;

    public XMLGregorianCalendar getCreateDate() {
        return createDate;
    }

    public void setCreateDate(XMLGregorianCalendar value) {
        this.createDate = value;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String value) {
        this.ip = value;
    }

    // May return null, because params is not created lazily the way the list fields are.
    public NbiParameterArray getParams() {
        return params;
    }

    public void setParams(NbiParameterArray value) {
        this.params = value;
    }

    public String getProfile() {
        return profile;
    }

    public void setProfile(String value) {
        this.profile = value;
    }

}
