package org.cyberix.radius.nbi.object.response.pcrf.scripts.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.cyberix.radius.nbi.object.response.pcrf.scripts.xsd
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
    public NbiScriptStepResponse createNbiScriptStepResponse() {
        // Returns a plain new instance with no fields set. Its step list stays null until
        // getStep() is called.
        return new NbiScriptStepResponse();
    }

    /**
     * 
     * @return
     *     the new created object
     */
    public NbiScriptStep createNbiScriptStep() {
        // Returns an instance with servicename and step both null.
        return new NbiScriptStep();
    }

}
