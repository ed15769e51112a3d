package org.cyberix.radius.nbi.object.statistics.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of the org.cyberix.radius.nbi.object.statistics.xsd package: one factory method per type.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: org.cyberix.radius.nbi.object.statistics.xsd
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AcctStats }
     *
     */
    public AcctStats createAcctStats() {
        return new AcctStats();
    }

}
