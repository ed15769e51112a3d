/*
 * JAXB-bound statistics row for one SSID type. It holds unique login and MAC counts, input and
 * output octet totals, and the type code. Field access writes them in the propOrder sequence
 * shown.
 */
package org.cyberix.radius.nbi.object.response.domaintraffic.xsd;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiDomainSsidTypeStatisticItem", propOrder = {
        "countUnicLogin",
        "countUnicMac",
        "inputOctets",
        "outputOctets",
        "ssidType"
})
public class NbiDomainSsidTypeStatisticItem {

    // The counts are boxed Long with no nillable flag, so a null count is left out of the XML
    // rather than written as nil.
    protected Long countUnicLogin;
    protected Long countUnicMac;
    // Octet totals use BigInteger, which has no upper bound, so large byte counts cannot wrap as
    // they could in a long. With nillable set, a null total is written as an explicit nil element.
    @XmlElement(nillable = true)
    protected BigInteger inputOctets;
    @XmlElement(nillable = true)
    protected BigInteger outputOctets;
    // Type code whose values 1 to 7 are listed on setSsidType. The setter stores any Integer,
    // including null or values outside that range, without checking.
    protected Integer ssidType;

    public Long getCountUnicLogin() {
        return countUnicLogin;
    }

    public void setCountUnicLogin(Long value) {
        this.countUnicLogin = value;
    }

    public Long getCountUnicMac() {
        return countUnicMac;
    }

    public void setCountUnicMac(Long value) {
        this.countUnicMac = value;
    }

    public BigInteger getInputOctets() {
        return inputOctets;
    }

    public void setInputOctets(BigInteger value) {
        this.inputOctets = value;
    }

    public BigInteger getOutputOctets() {
        return outputOctets;
    }

    public void setOutputOctets(BigInteger value) {
        this.outputOctets = value;
    }

    public Integer getSsidType() {
        return ssidType;
    }

    /**
     * 1 with password  / c паролем
     * 2 free  / бесплатный
     * 3 with pin  /с пинкодом
     * 4 radius
     * 5 mac auth
     * 6 web auth
     * 7 ext id auth   (внешняя авторизация)
     *
     * @param value
     *            allowed object is {@link Integer }
     *
     */
    public void setSsidType(Integer value) {
        this.ssidType = value;
    }

}
