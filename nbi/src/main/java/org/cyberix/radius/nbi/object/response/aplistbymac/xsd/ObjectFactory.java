/*
 * Registers with JAXB the factories for this package's response and item types, so a context built
 * from the package can create both.
 */
package org.cyberix.radius.nbi.object.response.aplistbymac.xsd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor to instantiate the registry; it holds no state.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new NbiApInfoByMacResponse instance.
     * 
     */
    public NbiApInfoByMacResponse createNbiApInfoByMacResponse() {
        return new NbiApInfoByMacResponse();
    }

    /**
     * Create a new NbiApInfoByMacItem instance.
     * 
     */
    public NbiApInfoByMacItem createNbiApInfoByMacItem() {
        return new NbiApInfoByMacItem();
    }

}
