package org.cyberix.radius.nbi.object.response.pcrf.apps.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.cyberix.radius.nbi.object.response.pcrf.apps.xsd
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.cyberix.radius.nbi.object.response.pcrf.apps.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NbiSetAppsList }
     * 
     */
    public NbiSetAppsList createNbiSetAppsList() {
        // Each factory method returns a fresh instance with all fields unset; the list fields stay
        // null until their getters are first called.
        return new NbiSetAppsList();
    }

    /**
     * Create an instance of {@link NbiAppsResponse }
     * 
     */
    public NbiAppsResponse createNbiAppsResponse() {
        return new NbiAppsResponse();
    }

    /**
     * Create an instance of {@link NbiAppsInfoSimple }
     * 
     */
    public NbiAppsInfoSimple createNbiAppsInfoSimple() {
        // NbiAppsInfoSimple is also the element type of NbiAppsList and the superclass of
        // NbiAppsInfo, so one factory serves both uses.
        return new NbiAppsInfoSimple();
    }

    /**
     * Create an instance of {@link NbiAppsInfo }
     * 
     */
    public NbiAppsInfo createNbiAppsInfo() {
        // An NbiAppsInfo built here equals a new NbiAppsInfoSimple-derived peer only if the
        // inherited fields and apps match, and empty apps counts as unset.
        return new NbiAppsInfo();
    }

    /**
     * Create an instance of {@link NbiApp }
     * 
     */
    public NbiApp createNbiApp() {
        return new NbiApp();
    }

    /**
     * Create an instance of {@link NbiAppsListResponse }
     * 
     */
    public NbiAppsListResponse createNbiAppsListResponse() {
        return new NbiAppsListResponse();
    }

    /**
     * Create an instance of {@link NbiAppsList }
     * 
     */
    public NbiAppsList createNbiAppsList() {
        return new NbiAppsList();
    }

    /**
     * Create an instance of {@link NbiAvailableAppsResponse }
     * 
     */
    public NbiAvailableAppsResponse createNbiAvailableAppsResponse() {
        return new NbiAvailableAppsResponse();
    }

}
