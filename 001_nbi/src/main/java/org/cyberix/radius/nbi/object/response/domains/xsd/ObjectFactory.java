/*
 * JAXB registry for the domains response package. It covers the integral status, timezone, code
 * domain and NbiDomain2 array responses, together with their item types and the profile value
 * array and item. A JAXB context built for this package finds these types through this class.
 */
package org.cyberix.radius.nbi.object.response.domains.xsd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Each method calls the no-argument constructor and returns the result, so every call gives a
     * fresh object with default field values.
     */
    public NbiDomainsIntegralStatusResponse createNbiDomainsIntegralStatusResponse() {
        return new NbiDomainsIntegralStatusResponse();
    }

    public NbiDomain2ArrayResponse createNbiDomain2ArrayResponse() {
        return new NbiDomain2ArrayResponse();
    }

    public NbiDomain2 createNbiDomain2() {
        return new NbiDomain2();
    }

    public NbiDomainsTimezoneResponse createNbiDomainsTimezoneResponse() {
        return new NbiDomainsTimezoneResponse();
    }

    public NbiCodeDomainResponse createNbiCodeDomainResponse() {
        return new NbiCodeDomainResponse();
    }

    public NbiDomainIntegralStatus createNbiDomainIntegralStatus() {
        return new NbiDomainIntegralStatus();
    }

    public ProfileValueArray createProfileValueArray() {
        return new ProfileValueArray();
    }

    public NbiDomainTimezone createNbiDomainTimezone() {
        return new NbiDomainTimezone();
    }

    public ProfileValueItem createProfileValueItem() {
        return new ProfileValueItem();
    }

}
