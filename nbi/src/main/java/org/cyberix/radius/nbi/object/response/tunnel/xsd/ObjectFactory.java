package org.cyberix.radius.nbi.object.response.tunnel.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.cyberix.radius.nbi.object.response.tunnel.xsd package.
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
     * schema derived classes for package: org.cyberix.radius.nbi.object.response.tunnel.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DynamicTunnelsStationsResponse }
     * 
     */
    public DynamicTunnelsStationsResponse createDynamicTunnelsStationsResponse() {
        // The class has no constructor arguments; stations starts null and is created on first
        // access.
        return new DynamicTunnelsStationsResponse();
    }

    /**
     * Create an instance of {@link DynamicTunnelsStation }
     * 
     */
    public DynamicTunnelsStation createDynamicTunnelsStation() {
        // Returns a new instance with all fields at their defaults; the caller fills it and adds
        // it through getStations().
        return new DynamicTunnelsStation();
    }

}
