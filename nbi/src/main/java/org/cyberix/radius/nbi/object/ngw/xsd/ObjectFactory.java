package org.cyberix.radius.nbi.object.ngw.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Фабрика объектов пакета org.cyberix.radius.nbi.object.ngw.xsd.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NgwResponse }
     */
    public NgwResponse createNgwResponse() {
        return new NgwResponse();
    }
}
