package org.cyberix.radius.nbi.object.ems.xml.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Фабрика объектов пакета org.cyberix.radius.nbi.object.ems.xml.xsd.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GeocodeResponse }
     */
    public GeocodeResponse createGeocodeResponse() {
        return new GeocodeResponse();
    }

    /**
     * Create an instance of {@link GeoCoordinateItem }
     */
    public GeoCoordinateItem createGeoCoordinateItem() {
        return new GeoCoordinateItem();
    }
}
