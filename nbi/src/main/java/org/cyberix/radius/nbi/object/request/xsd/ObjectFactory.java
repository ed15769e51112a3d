package org.cyberix.radius.nbi.object.request.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find the request package classes; each factory method registers one
 * type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.cyberix.radius.nbi.object.request.xsd
     */
    public ObjectFactory() {
    }


    /**
     * Create an instance of {@link NbiKeyArray }
     */
    public NbiKeyArray createNbiKeyArray() {
        // Each call returns a new, independent instance.
        return new NbiKeyArray();
    }


    /**
     * Create an instance of {@link DateRange }
     */
    public DateRange createDateRange() {
        return new DateRange();
    }

}
