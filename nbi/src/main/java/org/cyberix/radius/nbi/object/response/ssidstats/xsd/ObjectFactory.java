/*
 * Registers six SSID statistics types of this package with JAXB through @XmlRegistry, so a context
 * built from this class can bind them, and offers no-argument creation methods for callers. Every
 * method builds a new object and keeps nothing afterwards. The methods can be called in any order
 * and never return an object that another call also returned.
 */
package org.cyberix.radius.nbi.object.response.ssidstats.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.cyberix.radius.nbi.object.response.ssidstats.xsd package.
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
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.cyberix.radius.nbi.object.response.ssidstats.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NbiRadiusSSIDIntervalStatisticsResponse }
     * 
     */
    public NbiRadiusSSIDIntervalStatisticsResponse createNbiRadiusSSIDIntervalStatisticsResponse() {
        // A new interval statistics response on each call, with nothing filled in by the factory.
        return new NbiRadiusSSIDIntervalStatisticsResponse();
    }

    /**
     * Create an instance of {@link NbiRadiusSSIDStatisticsItem }
     * 
     */
    public NbiRadiusSSIDStatisticsItem createNbiRadiusSSIDStatisticsItem() {
        // Items are never reused, so adding the result to two arrays puts the same object in both,
        // and a change through one shows in the other.
        return new NbiRadiusSSIDStatisticsItem();
    }

    /**
     * Create an instance of {@link NbiRadiusSSIDStatisticsResponse }
     * 
     */
    public NbiRadiusSSIDStatisticsResponse createNbiRadiusSSIDStatisticsResponse() {
        // Returned empty; the factory applies no defaults.
        return new NbiRadiusSSIDStatisticsResponse();
    }

    /**
     * Create an instance of {@link NbiRadiusSSIDIntervalStatisticsArray }
     * 
     */
    public NbiRadiusSSIDIntervalStatisticsArray createNbiRadiusSSIDIntervalStatisticsArray() {
        // Uses the no-argument constructor, the same one JAXB relies on when it creates the array
        // during unmarshalling.
        return new NbiRadiusSSIDIntervalStatisticsArray();
    }

    /**
     * Create an instance of {@link NbiRadiusSSIDIntervalStatisticsItem }
     * 
     */
    public NbiRadiusSSIDIntervalStatisticsItem createNbiRadiusSSIDIntervalStatisticsItem() {
        // A distinct object per call, so each interval entry the caller builds is independent.
        return new NbiRadiusSSIDIntervalStatisticsItem();
    }

    /**
     * Create an instance of {@link NbiRadiusSSIDStatisticsArray }
     * 
     */
    public NbiRadiusSSIDStatisticsArray createNbiRadiusSSIDStatisticsArray() {
        // Returned empty, like the other types made here.
        return new NbiRadiusSSIDStatisticsArray();
    }

}
