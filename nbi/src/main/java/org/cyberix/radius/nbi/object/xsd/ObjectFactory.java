/*
 * Supplies JAXB, through the @XmlRegistry marker, with factory methods that build the schema-bound
 * NBI types for this package. Each method simply calls a no-argument constructor, so there is no
 * shared state and no required call order.
 */
package org.cyberix.radius.nbi.object.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.cyberix.radius.nbi.object.xsd package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema 
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are 
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create
     * new instances of schema derived classes for package:
     * org.cyberix.radius.nbi.object.xsd
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NbiAllowedMethodsResponse }
     *
     */
    public NbiAllowedMethodsResponse createNbiAllowedMethodsResponse() {
        // Returns a new instance on every call with no caching, so each caller owns its own
        // response object.
        return new NbiAllowedMethodsResponse();
    }

    /**
     * Create an instance of {@link NbiAllowedMethod }
     *
     */
    public NbiAllowedMethod createNbiAllowedMethod() {
        // Returns a fresh object each time, so one allowed-method entry is never shared between
        // callers.
        return new NbiAllowedMethod();
    }

    /**
     * Create an instance of {@link NbiLightUser }
     *
     */
    public NbiLightUser createNbiLightUser() {
        // Returns a fresh, independently owned object, built only by the no-argument constructor.
        return new NbiLightUser();
    }

}
