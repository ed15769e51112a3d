/*
 * Request payload that JAXB binds to the root element EditAPGroupShaperUp: an apDomain string and
 * two optional integers that the caller sets before marshalling. With field access JAXB reads and
 * writes the fields directly, and propOrder writes apDomain, averageShaperValue and
 * peakShaperValue in that order.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "apDomain",
    "averageShaperValue",
    "peakShaperValue"
})
@XmlRootElement(name = "EditAPGroupShaperUp")
public class EditAPGroupShaperUp {

    @XmlElement(nillable = true)
    protected String apDomain;
    // These two have no nillable flag, unlike apDomain, so a null Integer leaves the element out
    // rather than writing a nil element.
    protected Integer averageShaperValue;
    protected Integer peakShaperValue;

    
    public String getApDomain() {
        return apDomain;
    }

    
    public void setApDomain(String value) {
        this.apDomain = value;
    }

    
    public Integer getAverageShaperValue() {
        return averageShaperValue;
    }

    
    public void setAverageShaperValue(Integer value) {
        this.averageShaperValue = value;
    }

    
    public Integer getPeakShaperValue() {
        return peakShaperValue;
    }

    
    public void setPeakShaperValue(Integer value) {
        this.peakShaperValue = value;
    }

}
