/*
 * Registers this package's response types with JAXB and gives callers a way to create them. The
 * class carries @XmlRegistry, so a JAXBContext built on this package or on this class learns every
 * type that a factory method here returns. During unmarshalling, JAXB may call these methods to
 * get the empty objects it then fills. Each method takes no arguments, keeps no state and returns
 * a new instance, so calls can come in any order and never hand back a shared object.
 */
package org.cyberix.radius.nbi.object.response.sorm2.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.cyberix.radius.nbi.object.response.sorm2.xsd package.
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
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.cyberix.radius.nbi.object.response.sorm2.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NbiSorm2ClientResponse }
     * 
     */
    public NbiSorm2ClientResponse createNbiSorm2ClientResponse() {
        // The response comes back with every field unset; the caller fills it before marshalling.
        return new NbiSorm2ClientResponse();
    }

    /**
     * Create an instance of {@link NbiSorm2ClientProfile }
     * 
     */
    public NbiSorm2ClientProfile createNbiSorm2ClientProfile() {
        // Each call yields a distinct object, so two client responses built from this factory
        // never share a profile unless the caller adds the same instance to both.
        return new NbiSorm2ClientProfile();
    }

    /**
     * Create an instance of {@link NbiSorm2Profile }
     * 
     */
    public NbiSorm2Profile createNbiSorm2Profile() {
        // Nothing is pooled or cached; the caller owns the returned profile outright.
        return new NbiSorm2Profile();
    }

    /**
     * Create an instance of {@link NbiSorm2LinkListResponse }
     * 
     */
    public NbiSorm2LinkListResponse createNbiSorm2LinkListResponse() {
        // Returned empty, like every other object made here, with no defaults applied by the
        // factory.
        return new NbiSorm2LinkListResponse();
    }

    /**
     * Create an instance of {@link NbiSorm2ClientListResponse }
     * 
     */
    public NbiSorm2ClientListResponse createNbiSorm2ClientListResponse() {
        // The factory sets no fields, so any content comes from the caller or from JAXB while it
        // reads XML.
        return new NbiSorm2ClientListResponse();
    }

    /**
     * Create an instance of {@link NbiSorm2ProfileListResponse }
     * 
     */
    public NbiSorm2ProfileListResponse createNbiSorm2ProfileListResponse() {
        // Uses the no-argument constructor, the same path JAXB takes when it builds the object
        // without this factory.
        return new NbiSorm2ProfileListResponse();
    }

    /**
     * Create an instance of {@link NbiSorm2Link }
     * 
     */
    public NbiSorm2Link createNbiSorm2Link() {
        // A fresh link on every call, so changing one link never alters another made by this
        // factory.
        return new NbiSorm2Link();
    }

}
