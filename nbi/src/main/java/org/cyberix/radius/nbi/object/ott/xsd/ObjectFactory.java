/*
 * JAXB registry for the ott schema types. It covers the response wrappers, such as the station,
 * profile, link and statistics responses, and the item types they carry. Every create method
 * returns a new, empty object from a no-argument constructor. Nothing is cached or shared between
 * calls, so a single factory instance can be reused freely.
 */
package org.cyberix.radius.nbi.object.ott.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * With XmlRegistry, a JAXB context built from this package finds the factory and registers every
 * type that its create methods return.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.cyberix.radius.nbi.object.ott.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NbiEsrOttsResponse }
     * 
     */
    public NbiEsrOttsResponse createNbiEsrOttsResponse() {
        // Returns a new response with every field unset. Callers fill it after creation.
        return new NbiEsrOttsResponse();
    }

    /**
     * Create an instance of {@link NbiOttLinksStatsResponse }
     * 
     */
    public NbiOttLinksStatsResponse createNbiOttLinksStatsResponse() {
        // The stats list of the returned response is not allocated here. It is created by the
        // first getStats call.
        return new NbiOttLinksStatsResponse();
    }

    /**
     * Create an instance of {@link NbiOttStationListResponse }
     * 
     */
    public NbiOttStationListResponse createNbiOttStationListResponse() {
        // Each call yields a distinct object, so two callers never share one response.
        return new NbiOttStationListResponse();
    }

    /**
     * Create an instance of {@link NbiOttProfileListResponse }
     * 
     */
    public NbiOttProfileListResponse createNbiOttProfileListResponse() {
        return new NbiOttProfileListResponse();
    }

    /**
     * Create an instance of {@link NbiOttProfileResponse }
     * 
     */
    public NbiOttProfileResponse createNbiOttProfileResponse() {
        return new NbiOttProfileResponse();
    }

    /**
     * Create an instance of {@link NbiOttDocumentResponse }
     * 
     */
    public NbiOttDocumentResponse createNbiOttDocumentResponse() {
        return new NbiOttDocumentResponse();
    }

    /**
     * Create an instance of {@link NbiBlackMacListResponse }
     * 
     */
    public NbiBlackMacListResponse createNbiBlackMacListResponse() {
        return new NbiBlackMacListResponse();
    }

    /**
     * Create an instance of {@link NbiOttStationResponse }
     * 
     */
    public NbiOttStationResponse createNbiOttStationResponse() {
        return new NbiOttStationResponse();
    }

    /**
     * Create an instance of {@link NbiOttLinkResponse }
     * 
     */
    public NbiOttLinkResponse createNbiOttLinkResponse() {
        return new NbiOttLinkResponse();
    }

    /**
     * Create an instance of {@link NbiOttLinkListResponse }
     * 
     */
    public NbiOttLinkListResponse createNbiOttLinkListResponse() {
        return new NbiOttLinkListResponse();
    }

    /**
     * Create an instance of {@link CapacityParam }
     * 
     */
    public CapacityParam createCapacityParam() {
        // CapacityParam is returned empty, like every other type here. The factory sets no default
        // values.
        return new CapacityParam();
    }

    /**
     * Create an instance of {@link NbiOttStation }
     * 
     */
    public NbiOttStation createNbiOttStation() {
        // The returned station has its fields unset until the caller fills them.
        return new NbiOttStation();
    }

    /**
     * Create an instance of {@link OttLink }
     * 
     */
    public OttLink createOttLink() {
        return new OttLink();
    }

    /**
     * Create an instance of {@link EsrOtt }
     * 
     */
    public EsrOtt createEsrOtt() {
        return new EsrOtt();
    }

    /**
     * Create an instance of {@link NbiBlackMac }
     * 
     */
    public NbiBlackMac createNbiBlackMac() {
        return new NbiBlackMac();
    }

    /**
     * Create an instance of {@link OttDocument }
     * 
     */
    public OttDocument createOttDocument() {
        return new OttDocument();
    }

    /**
     * Create an instance of {@link NbiOttProfile }
     * 
     */
    public NbiOttProfile createNbiOttProfile() {
        return new NbiOttProfile();
    }

    /**
     * Create an instance of {@link OttLinksStats }
     * 
     */
    public OttLinksStats createOttLinksStats() {
        // The returned entry has a null esrIp and a null totalLinks until the setters are called.
        return new OttLinksStats();
    }

}
