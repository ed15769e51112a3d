/*
 * Registers the urlfilters package with JAXB: @XmlRegistry marks this class as the one a context
 * built for the package scans for factory methods. Each method returns a new, empty instance of
 * one bound type through its no-argument constructor.
 */
package org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Every bound class in the package has a factory method here. A new type that is neither created
 * here nor referenced from one of these classes would be unknown to a context built from the
 * package name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NbiStringList }
     * 
     */
    public NbiStringList createNbiStringList() {
        return new NbiStringList();
    }

    /**
     * Create an instance of {@link NbiUrlFilterSimpleArray }
     * 
     */
    public NbiUrlFilterSimpleArray createNbiUrlFilterSimpleArray() {
        return new NbiUrlFilterSimpleArray();
    }

    /**
     * Create an instance of {@link NbiUrlFilterListResponse }
     * 
     */
    public NbiUrlFilterListResponse createNbiUrlFilterListResponse() {
        return new NbiUrlFilterListResponse();
    }

    /**
     * Create an instance of {@link NbiUrlFilterResponse }
     * 
     */
    public NbiUrlFilterResponse createNbiUrlFilterResponse() {
        return new NbiUrlFilterResponse();
    }

    /**
     * Create an instance of {@link NbiUrlFilter }
     * 
     */
    public NbiUrlFilter createNbiUrlFilter() {
        return new NbiUrlFilter();
    }

    /**
     * Create an instance of {@link NbiStringListResponse }
     * 
     */
    public NbiStringListResponse createNbiStringListResponse() {
        return new NbiStringListResponse();
    }

    /**
     * Create an instance of {@link NbiTypedStringList }
     * 
     */
    public NbiTypedStringList createNbiTypedStringList() {
        // Returns the subclass itself, so the object can be used anywhere an NbiStringList is
        // expected.
        return new NbiTypedStringList();
    }

    /**
     * Create an instance of {@link NbiUrlFilterSimple }
     * 
     */
    public NbiUrlFilterSimple createNbiUrlFilterSimple() {
        return new NbiUrlFilterSimple();
    }

}
