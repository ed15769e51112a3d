package org.cyberix.radius.nbi.object.response.sorm3.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry through the package and calls its factory methods to build the response
 * classes when unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.cyberix.radius.nbi.object.response.sorm3.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NbiSorm3CsvFileResponse }
     * 
     */
    public NbiSorm3CsvFileResponse createNbiSorm3CsvFileResponse() {
        return new NbiSorm3CsvFileResponse();
    }

}
