package org.cyberix.radius.nbi.object.response.domains.xsd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {



    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.cyberix.radius.nbi.object.response.domains.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NbiDomainsTimezoneResponse }
     * 
     */
    public NbiDomainsTimezoneResponse createNbiDomainsTimezoneResponse() {
        return new NbiDomainsTimezoneResponse();
    }

    /**
     * Create an instance of {@link NbiDomainsIntegralStatusResponse }
     * 
     */
    public NbiDomainsIntegralStatusResponse createNbiDomainsIntegralStatusResponse() {
        return new NbiDomainsIntegralStatusResponse();
    }

    /**
     * Create an instance of {@link NbiDomain2ArrayResponse }
     * 
     */
    public NbiDomain2ArrayResponse createNbiDomain2ArrayResponse() {
        return new NbiDomain2ArrayResponse();
    }

    /**
     * Create an instance of {@link NbiCodeDomainResponse }
     * 
     */
    public NbiCodeDomainResponse createNbiCodeDomainResponse() {
        return new NbiCodeDomainResponse();
    }

    /**
     * Create an instance of {@link ProfileValueArray }
     * 
     */
    public ProfileValueArray createProfileValueArray() {
        return new ProfileValueArray();
    }

    /**
     * Create an instance of {@link NbiDomainTimezone }
     * 
     */
    public NbiDomainTimezone createNbiDomainTimezone() {
        return new NbiDomainTimezone();
    }

    /**
     * Create an instance of {@link NbiDomainIntegralStatus }
     * 
     */
    public NbiDomainIntegralStatus createNbiDomainIntegralStatus() {
        return new NbiDomainIntegralStatus();
    }

    /**
     * Create an instance of {@link NbiDomain2 }
     * 
     */
    public NbiDomain2 createNbiDomain2() {
        return new NbiDomain2();
    }

    /**
     * Create an instance of {@link ProfileValueItem }
     * 
     */
    public ProfileValueItem createProfileValueItem() {
        return new ProfileValueItem();
    }

}
