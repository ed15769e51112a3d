package org.cyberix.radius.nbi.object.response.service.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Фабрика объектов пакета org.cyberix.radius.nbi.object.response.service.xsd.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NbiCodeServicesHashResponse }
     */
    public NbiCodeServicesHashResponse createNbiCodeServicesHashResponse() {
        return new NbiCodeServicesHashResponse();
    }
}
