package org.cyberix.radius.nbi.object.response.pcrf.service.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.cyberix.radius.nbi.object.response.pcrf.service.xsd
 * package.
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
     * 
     * @return
     *     the new created object
     */
    public NbiServiceProfileResponse createNbiServiceProfileResponse() {
        // Creates an NbiServiceProfileResponse with all its fields unset.
        return new NbiServiceProfileResponse();
    }

    /**
     * 
     * @return
     *     the new created object
     */
    public NbiServiceProfileListResponse createNbiServiceProfileListResponse() {
        // Creates an instance whose service list is null until getService() is first called.
        return new NbiServiceProfileListResponse();
    }

    /**
     * 
     * @return
     *     the new created object
     */
    public NbiServiceProfile createNbiServiceProfile() {
        // Returns a profile with a null quota list, userdomain and username.
        return new NbiServiceProfile();
    }

    /**
     * 
     * @return
     *     the new created object
     */
    public NbiServiceQuota createNbiServiceQuota() {
        // Every field starts as null, not zero, because all the fields are boxed or String.
        return new NbiServiceQuota();
    }

}
