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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.cyberix.radius.nbi.object.response.sorm2.xsd
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NbiSorm2ProfileListResponse }
     *
     */
    public NbiSorm2ProfileListResponse createNbiSorm2ProfileListResponse() {
        return new NbiSorm2ProfileListResponse();
    }

    /**
     * Create an instance of {@link NbiSorm2ClientResponse }
     *
     */
    public NbiSorm2ClientResponse createNbiSorm2ClientResponse() {
        return new NbiSorm2ClientResponse();
    }

    /**
     * Create an instance of {@link NbiSorm2ClientListResponse }
     *
     */
    public NbiSorm2ClientListResponse createNbiSorm2ClientListResponse() {
        return new NbiSorm2ClientListResponse();
    }

    /**
     * Create an instance of {@link NbiSorm2ClientProfile }
     *
     */
    public NbiSorm2ClientProfile createNbiSorm2ClientProfile() {
        return new NbiSorm2ClientProfile();
    }

    /**
     * Create an instance of {@link NbiSorm2Profile }
     *
     */
    public NbiSorm2Profile createNbiSorm2Profile() {
        return new NbiSorm2Profile();
    }

    /**
     * Create an instance of {@link NbiSorm2LinkListResponse }
     *
     */
    public NbiSorm2LinkListResponse createNbiSorm2LinkListResponse() {
        return new NbiSorm2LinkListResponse();
    }

    /**
     * Create an instance of {@link NbiSorm2Link }
     *
     */
    public NbiSorm2Link createNbiSorm2Link() {
        return new NbiSorm2Link();
    }

}
