/*
 * Registers this package's bound types with JAXB and offers one creation method per type. Each
 * call returns a new, empty object whose properties are all null and that shares nothing with
 * earlier results. The factory itself keeps no state, so one instance can be reused for any number
 * of calls.
 */
package org.cyberix.radius.nbi.object.response.locationhistory.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.cyberix.radius.nbi.object.response.locationhistory.xsd package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.cyberix.radius.nbi.object.response.locationhistory.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NbiLocationHistoryResponse }
     * 
     */
    public NbiLocationHistoryResponse createNbiLocationHistoryResponse() {
        // Returns a new response object on every call; it is never cached.
        return new NbiLocationHistoryResponse();
    }

    /**
     * Create an instance of {@link NbiLocationArray }
     * 
     */
    public NbiLocationArray createNbiLocationArray() {
        // Returns a new, empty NbiLocationArray that the caller fills.
        return new NbiLocationArray();
    }

    /**
     * Create an instance of {@link NbiLocationArrayItem }
     * 
     */
    public NbiLocationArrayItem createNbiLocationArrayItem() {
        // Returns a new item whose acct and ap are both null until they are set.
        return new NbiLocationArrayItem();
    }

    /**
     * Create an instance of {@link NbiLocationAcct }
     * 
     */
    public NbiLocationAcct createNbiLocationAcct() {
        // Returns a record whose fourteen properties are all null, which marshals as nil elements.
        return new NbiLocationAcct();
    }

    /**
     * Create an instance of {@link NbiLocationAp }
     * 
     */
    public NbiLocationAp createNbiLocationAp() {
        // Returns a new NbiLocationAp with default field values.
        return new NbiLocationAp();
    }

}
