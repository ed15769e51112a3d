/*
 * Makes the four SSID link types of this package discoverable by JAXB through @XmlRegistry and
 * lets callers create them. Each method returns a new, unpopulated object and shares no state with
 * other calls.
 */
package org.cyberix.radius.nbi.object.response.ssidlink.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.cyberix.radius.nbi.object.response.ssidlink.xsd package.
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
     * schema derived classes for package: org.cyberix.radius.nbi.object.response.ssidlink.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NbiSsidLinkExtendedResponse }
     * 
     */
    public NbiSsidLinkExtendedResponse createNbiSsidLinkExtendedResponse() {
        // The response starts with ssidLink null; attach a link from createNbiSsidLinkExtended
        // through setSsidLink.
        return new NbiSsidLinkExtendedResponse();
    }

    /**
     * Create an instance of {@link NbiSsidLinkListResponse }
     * 
     */
    public NbiSsidLinkListResponse createNbiSsidLinkListResponse() {
        // Its links list is not allocated until getLinks is first called.
        return new NbiSsidLinkListResponse();
    }

    /**
     * Create an instance of {@link NbiSsidLinkExtended }
     * 
     */
    public NbiSsidLinkExtended createNbiSsidLinkExtended() {
        // Starts with extendedParams null and all four inherited fields null; the getter creates
        // the parameter list on demand.
        return new NbiSsidLinkExtended();
    }

    /**
     * Create an instance of {@link NbiSsidLink }
     * 
     */
    public NbiSsidLink createNbiSsidLink() {
        // A plain link with id, nasKey, ssidDomain and ssidName all null, so only the nil string
        // elements appear if it is marshalled unchanged.
        return new NbiSsidLink();
    }

}
