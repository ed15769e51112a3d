package org.cyberix.radius.nbi.object.response.geo.list.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.cyberix.radius.nbi.object.response.geo.
 * list.xsd package.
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
     * schema derived classes for package:
     * org.cyberix.radius.nbi.object.response.geo.list.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NbiGetGeoApListResponse }
     * 
     */
    public NbiGetGeoApListResponse createNbiGetGeoApListResponse() {
        // JAXB finds this factory through @XmlRegistry and may use these methods to create objects
        // while reading XML; a type with no method here may not bind from this package.
        return new NbiGetGeoApListResponse();
    }

    /**
     * Create an instance of {@link NbiGeoApList }
     * 
     */
    public NbiGeoApList createNbiGeoApList() {
        // Returns a fresh, empty instance each call; nothing is shared between calls.
        return new NbiGeoApList();
    }

    /**
     * Create an instance of {@link NbiGeoApListItem }
     * 
     */
    public NbiGeoApListItem createNbiGeoApListItem() {
        // The item type is registered here even though the response only refers to it through the
        // list type.
        return new NbiGeoApListItem();
    }

}
