/*
 * Lets JAXB discover this package's VRF types. Building a JAXBContext on the package locates this
 * @XmlRegistry class, and JAXB learns the types from its create methods, each of which returns a
 * new instance.
 */
package org.cyberix.radius.nbi.object.response.pcrf.vrf.xsd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.cyberix.radius.nbi.object.response.pcrf.vrf.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NbiVrfResponse }
     * 
     */
    public NbiVrfResponse createNbiVrfResponse() {
        return new NbiVrfResponse();
    }

    /**
     * Create an instance of {@link NbiVrfListResponse }
     * 
     */
    public NbiVrfListResponse createNbiVrfListResponse() {
        return new NbiVrfListResponse();
    }

    /**
     * Create an instance of {@link NbiVrfArray }
     * 
     */
    public NbiVrfArray createNbiVrfArray() {
        // The returned holder's vrfs list stays null until getVrfs() is first called.
        return new NbiVrfArray();
    }

    /**
     * Create an instance of {@link NbiVrf }
     * 
     */
    public NbiVrf createNbiVrf() {
        return new NbiVrf();
    }

}
