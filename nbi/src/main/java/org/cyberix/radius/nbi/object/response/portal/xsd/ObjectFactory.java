package org.cyberix.radius.nbi.object.response.portal.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.cyberix.radius.nbi.object.response.portal.xsd package.
 * <p>
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.cyberix.radius.nbi.object.response.portal.xsd
     */
    public ObjectFactory ()
    {
    }

    /**
     * Create an instance of {@link NbiPortalPropertiesResponse }
     */
    public NbiPortalPropertiesResponse createNbiPortalPropertiesResponse ()
    {
        // Returns an instance with portalDomain and portalProperties both null, and the inherited
        // fields left at their defaults.
        return new NbiPortalPropertiesResponse ();
    }

}
