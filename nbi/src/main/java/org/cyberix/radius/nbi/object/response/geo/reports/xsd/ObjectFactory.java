package org.cyberix.radius.nbi.object.response.geo.reports.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.cyberix.radius.nbi.object.response.geo.
 * reports.xsd package.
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
     * org.cyberix.radius.nbi.object.response.geo.reports.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NbiGeoApListWithOutOfServiceResponse }
     * 
     */
    public NbiGeoApListWithOutOfServiceResponse createNbiGeoApListWithOutOfServiceResponse() {
        // JAXB discovers the report types of this package through these factory methods.
        return new NbiGeoApListWithOutOfServiceResponse();
    }

    /**
     * Create an instance of {@link NbiGeoApListWithOutOfService }
     * 
     */
    public NbiGeoApListWithOutOfService createNbiGeoApListWithOutOfService() {
        // Each call builds a new, empty instance, with every field unset.
        return new NbiGeoApListWithOutOfService();
    }

    /**
     * Create an instance of {@link NbiGeoApListItemWithOutOfService }
     * 
     */
    public NbiGeoApListItemWithOutOfService createNbiGeoApListItemWithOutOfService() {
        // Item type for the report list, registered so the item elements can be read from XML.
        return new NbiGeoApListItemWithOutOfService();
    }

}
