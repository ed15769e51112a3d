package org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the in xsd package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NbiDomainShaperProfileResponse }
     * 
     */
    public NbiDomainShaperProfileResponse createNbiDomainShaperProfileResponse() {
        // JAXB looks up the classes in this package through these no-argument factory methods, so
        // each bound class needs a create method here.
        return new NbiDomainShaperProfileResponse();
    }

    /**
     * Create an instance of {@link NbiDomainShaperProfileMergedResponse }
     * 
     */
    public NbiDomainShaperProfileMergedResponse createNbiDomainShaperProfileMergedResponse() {
        return new NbiDomainShaperProfileMergedResponse();
    }

    /**
     * This and the next factory method lack the javadoc the others have, but they are registered
     * the same way.
     */
    public NbiDomainShaperProfile createNbiDomainShaperProfile() {
        return new NbiDomainShaperProfile();
    }

    public NbiSsidShaperProfile createNbiSsidShaperProfile() {
        return new NbiSsidShaperProfile();
    }
    
    
    /**
     * Create an instance of {@link NbiDomainShaperProfileMerged }
     * 
     */
    public NbiDomainShaperProfileMerged createNbiDomainShaperProfileMerged() {
        return new NbiDomainShaperProfileMerged();
    }
    
    /**
     * Create an instance of {@link NbiSsidShaperProfileMerged }
     * 
     */
    public NbiSsidShaperProfileMerged createNbiSsidShaperProfileMerged() {
        // A new type added to this package needs its own create method here so that JAXB can find
        // it.
        return new NbiSsidShaperProfileMerged();
    }
    
}
