/*
 * JAXB registry for the domain traffic package. It returns new, empty instances of the SSID type
 * statistic item and of its response wrapper.
 */
package org.cyberix.radius.nbi.object.response.domaintraffic.xsd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public NbiDomainSsidTypeStatisticItem createNbiDomainSsidTypeStatisticItem() {
        return new NbiDomainSsidTypeStatisticItem();
    }

    public NbiDomainSsidTypeStatisticResponse createNbiDomainSsidTypeStatisticResponse() {
        return new NbiDomainSsidTypeStatisticResponse();
    }

}
