/*
 * Registers this package's RADIUS user types with JAXB. A JAXBContext built for the package finds
 * this @XmlRegistry class, and each create method names one type and returns a new empty instance
 * of it. No state is held between calls.
 */
package org.cyberix.radius.nbi.object.response.radiususer.xsd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.cyberix.radius.nbi.object.response.radiususer.xsd
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NbiRadiusUsersFlatResponse }
     */
    public NbiRadiusUsersFlatResponse createNbiRadiusUsersFlatResponse() {
        return new NbiRadiusUsersFlatResponse();
    }

    /**
     * Create an instance of {@link NbiRadiusUsersStatCountersResponse }
     */
    public NbiRadiusUsersStatCountersResponse createNbiRadiusUsersStatCountersResponse() {
        return new NbiRadiusUsersStatCountersResponse();
    }

    /**
     * Create an instance of {@link NbiRadiusUserFlat }
     */
    public NbiRadiusUserFlat createNbiRadiusUserFlat() {
        // Returns a record with every field null and macsList not yet created; the list appears on
        // the first getMacsList() call.
        return new NbiRadiusUserFlat();
    }

    /**
     * Create an instance of {@link NbiRadiusUsersFlatArray }
     */
    public NbiRadiusUsersFlatArray createNbiRadiusUsersFlatArray() {
        return new NbiRadiusUsersFlatArray();
    }

    /**
     * Create an instance of {@link NbiRadiusUsersStatCounters }
     */
    public NbiRadiusUsersStatCounters createNbiRadiusUsersStatCounters() {
        return new NbiRadiusUsersStatCounters();
    }

}
