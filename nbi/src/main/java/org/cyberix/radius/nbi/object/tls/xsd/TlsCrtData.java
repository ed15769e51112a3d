/*
 * JAXB holder that pairs a certificate subject with a validity period, written in that order. Both
 * accessors store and return values unchecked.
 */
package org.cyberix.radius.nbi.object.tls.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data for issuing a user's TLS certificate: its subject and validity period.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TlsCrtData", propOrder = {
    "certificateSubjectInfo",
    "validityPeriod"
})
public class TlsCrtData
{

    @XmlElement(nillable = true)
    protected CertificateSubjectInfo certificateSubjectInfo;
    // Unlike certificateSubjectInfo, this field is not nillable, so a null period is left out of
    // the XML rather than written as xsi:nil. The boxed Integer lets "not given" be told apart
    // from 0.
    protected Integer validityPeriod;

    public CertificateSubjectInfo getCertificateSubjectInfo() {
        return certificateSubjectInfo;
    }

    public void setCertificateSubjectInfo(CertificateSubjectInfo value) {
        this.certificateSubjectInfo = value;
    }

    public Integer getValidityPeriod() {
        return validityPeriod;
    }

    public void setValidityPeriod(Integer value) {
        this.validityPeriod = value;
    }

}
