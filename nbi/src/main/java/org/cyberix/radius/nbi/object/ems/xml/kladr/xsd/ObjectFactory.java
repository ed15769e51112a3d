/*
 * JAXB registry for the kladr address types. Each create method returns a new, empty instance from
 * the public no-argument constructor. The factory keeps no state, so calls are independent and a
 * single instance may be shared.
 */
package org.cyberix.radius.nbi.object.ems.xml.kladr.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * With XmlRegistry, building a JAXB context from this package name picks up the factory and,
 * through it, the address classes it returns.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.cyberix.radius.nbi.object.ems.xml.kladr.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CommonKladrAddress }
     * 
     */
    public CommonKladrAddress createCommonKladrAddress() {
        return new CommonKladrAddress();
    }

    /**
     * Create an instance of {@link Region }
     * 
     */
    public Region createRegion() {
        return new Region();
    }

    /**
     * Create an instance of {@link Street }
     * 
     */
    public Street createStreet() {
        return new Street();
    }

    /**
     * Create an instance of {@link House }
     * 
     */
    public House createHouse() {
        return new House();
    }

    /**
     * Create an instance of {@link GetAddressesListResponse }
     * 
     */
    public GetAddressesListResponse createGetAddressesListResponse() {
        // The new response has a null match value and a null response; nothing is filled in by the
        // factory.
        return new GetAddressesListResponse();
    }

    /**
     * Create an instance of {@link City }
     * 
     */
    public City createCity() {
        // The street list of the returned City is allocated only when getStreet is first called.
        return new City();
    }

    /**
     * Create an instance of {@link District }
     * 
     */
    public District createDistrict() {
        return new District();
    }

    /**
     * Create an instance of {@link AddressResponse }
     * 
     */
    public AddressResponse createAddressResponse() {
        return new AddressResponse();
    }

    /**
     * Create an instance of {@link Location }
     * 
     */
    public Location createLocation() {
        // Location is a concrete class, so it can be created directly even though City and Street
        // extend it.
        return new Location();
    }

}
