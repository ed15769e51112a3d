/*
 * Is the JAXB registry for this package: each factory method returns a new, empty NbiLightUser,
 * NbiAllowedMethod or NbiAllowedMethodsResponse, letting a JAXB context create these types while
 * unmarshalling.
 */
package org.cyberix.radius.nbi.object.xsd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: org.cyberix.radius.nbi.object.xsd
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NbiLightUser }
     *
     */
    public NbiLightUser createNbiLightUser() {
        return new NbiLightUser();
    }

    /**
     * Create an instance of {@link NbiAllowedMethod }
     *
     */
    public NbiAllowedMethod createNbiAllowedMethod() {
        return new NbiAllowedMethod();
    }

    /**
     * Create an instance of {@link NbiAllowedMethodsResponse }
     *
     */
    public NbiAllowedMethodsResponse createNbiAllowedMethodsResponse() {
        // The response comes back with its allowedMethods list still unset; the list is created on
        // the first getAllowedMethods() call.
        return new NbiAllowedMethodsResponse();
    }

}
