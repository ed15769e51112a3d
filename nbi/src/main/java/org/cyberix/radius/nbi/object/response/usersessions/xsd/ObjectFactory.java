/*
 * Lets JAXB discover the user-session types of this package through @XmlRegistry and gives callers
 * a no-argument way to create them. Each call returns a new object with nothing set.
 */
package org.cyberix.radius.nbi.object.response.usersessions.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.cyberix.radius.nbi.object.response.usersessions.xsd package.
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
     * schema derived classes for package: org.cyberix.radius.nbi.object.response.usersessions.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NbiUserSessionItem }
     * 
     */
    public NbiUserSessionItem createNbiUserSessionItem() {
        // Every field of the new item is null, so marshalling it unchanged writes eleven nil
        // elements and no sessionTime.
        return new NbiUserSessionItem();
    }

    /**
     * Create an instance of {@link NbiUserSessionsResponse }
     * 
     */
    public NbiUserSessionsResponse createNbiUserSessionsResponse() {
        // A fresh response per call, with no items placed in it by the factory.
        return new NbiUserSessionsResponse();
    }

}
