package org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {



    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NbiLocationSubnetProfileBonnieResponse }
     *
     */
    public NbiLocationSubnetProfileBonnieResponse createNbiLocationSubnetProfileBonnieResponse() {
        return new NbiLocationSubnetProfileBonnieResponse();
    }

    /**
     * Create an instance of {@link NbiLocationSubnetProfileBonnie }
     *
     */
    public NbiLocationSubnetProfileBonnie createNbiLocationSubnetProfileBonnie() {
        return new NbiLocationSubnetProfileBonnie();
    }

    /**
     * Create an instance of {@link NbiLocationSubnetProfileListResponse }
     *
     */
    public NbiLocationSubnetProfileListResponse createNbiLocationSubnetProfileListResponse() {
        return new NbiLocationSubnetProfileListResponse();
    }

    /**
     * Create an instance of {@link NbiLocationSubnetProfile }
     *
     */
    public NbiLocationSubnetProfile createNbiLocationSubnetProfile() {
        return new NbiLocationSubnetProfile();
    }

}
