/*
 * Lets JAXB discover the SSO user types of this package through @XmlRegistry and lets callers
 * create them. Each method returns a new object with nothing set.
 */
package org.cyberix.radius.nbi.object.response.sso.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.cyberix.radius.nbi.object.response.sso.xsd package.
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
     * schema derived classes for package: org.cyberix.radius.nbi.object.response.sso.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SsoUser }
     * 
     */
    public SsoUser createSsoUser() {
        // A distinct user per call; add it to a response through getUsers().add(...).
        return new SsoUser();
    }

    /**
     * Create an instance of {@link NbiSsoUsersResponse }
     * 
     */
    public NbiSsoUsersResponse createNbiSsoUsersResponse() {
        // The users list inside is not created until getUsers is first called.
        return new NbiSsoUsersResponse();
    }

}
