/*
 * Registers eight statistics types of this package with JAXB through @XmlRegistry and gives
 * callers a no-argument way to create each one. The class holds no fields, and every method builds
 * a new object. Call order does not matter, and no two calls ever return the same instance.
 */
package org.cyberix.radius.nbi.object.response.statistic.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.cyberix.radius.nbi.object.response.statistic.xsd package.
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
     * schema derived classes for package: org.cyberix.radius.nbi.object.response.statistic.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NbiCodeAccountsStatisticsResponse }
     * 
     */
    public NbiCodeAccountsStatisticsResponse createNbiCodeAccountsStatisticsResponse() {
        // New object on each call; the factory fills no fields.
        return new NbiCodeAccountsStatisticsResponse();
    }

    /**
     * Create an instance of {@link NbiCodeAccountStatisticsResponse }
     * 
     */
    public NbiCodeAccountStatisticsResponse createNbiCodeAccountStatisticsResponse() {
        // Each call returns a separate response, independent of those made by
        // createNbiCodeAccountsStatisticsResponse.
        return new NbiCodeAccountStatisticsResponse();
    }

    /**
     * Create an instance of {@link NbiApStatisticsResponse }
     * 
     */
    public NbiApStatisticsResponse createNbiApStatisticsResponse() {
        // Returned empty; its contents come from the caller or from JAXB while reading XML.
        return new NbiApStatisticsResponse();
    }

    /**
     * Create an instance of {@link NbiGraphItemResponse }
     * 
     */
    public NbiGraphItemResponse createNbiGraphItemResponse() {
        // A fresh graph item, so several items built for one response do not share state.
        return new NbiGraphItemResponse();
    }

    /**
     * Create an instance of {@link NbiDoubleValueResponse }
     * 
     */
    public NbiDoubleValueResponse createNbiDoubleValueResponse() {
        // Created empty, with no value preset by the factory.
        return new NbiDoubleValueResponse();
    }

    /**
     * Create an instance of {@link NbiAccountStatisticsArray }
     * 
     */
    public NbiAccountStatisticsArray createNbiAccountStatisticsArray() {
        // A new array object per call, with nothing added to it by the factory.
        return new NbiAccountStatisticsArray();
    }

    /**
     * Create an instance of {@link NbiAccountStatistics }
     * 
     */
    public NbiAccountStatistics createNbiAccountStatistics() {
        // Entries are never reused, so each call gives a separate statistics record to place in an
        // array.
        return new NbiAccountStatistics();
    }

    /**
     * Create an instance of {@link NbiApStatsEntry }
     * 
     */
    public NbiApStatsEntry createNbiApStatsEntry() {
        // A distinct entry per call, so one AP's figures cannot leak into another entry built
        // here.
        return new NbiApStatsEntry();
    }

}
