/*
 * Registers the schema-derived classes of this package with JAXB. When a JAXBContext is built for
 * the package, JAXB finds this @XmlRegistry class, and each create method tells it which types
 * exist. Every method returns a fresh instance, and no state is shared.
 */
package org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NbiLocationSubnetProfile }
     * 
     */
    public NbiLocationSubnetProfile createNbiLocationSubnetProfile() {
        // Each call builds a new, empty object; nothing is cached or reused between calls.
        return new NbiLocationSubnetProfile();
    }

    /**
     * Create an instance of {@link NbiLocationSubnetProfileBonnieResponse }
     * 
     */
    public NbiLocationSubnetProfileBonnieResponse createNbiLocationSubnetProfileBonnieResponse() {
        return new NbiLocationSubnetProfileBonnieResponse();
    }

    /**
     * Create an instance of {@link NbiLocationSubnetProfileListResponse }
     * 
     */
    public NbiLocationSubnetProfileListResponse createNbiLocationSubnetProfileListResponse() {
        return new NbiLocationSubnetProfileListResponse();
    }

    /**
     * Create an instance of {@link NbiLocationSubnetProfileBonnie }
     * 
     */
    public NbiLocationSubnetProfileBonnie createNbiLocationSubnetProfileBonnie() {
        return new NbiLocationSubnetProfileBonnie();
    }

}
