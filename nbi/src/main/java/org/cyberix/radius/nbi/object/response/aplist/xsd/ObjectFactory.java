/*
 * JAXB registry for the access point list package, with one factory method per bound type: the
 * response wrappers, tree objects, node objects, AP info and SSID info types. A JAXB context built
 * for this package finds these types through this class.
 */
package org.cyberix.radius.nbi.object.response.aplist.xsd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Every method here builds a new object with its default field values. Nothing is cached or
     * shared between calls.
     */
    public NbiApSSIDInfoArray createNbiApSSIDInfoArray() {
        return new NbiApSSIDInfoArray();
    }

    public NbiNodeObject createNbiNodeObject() {
        return new NbiNodeObject();
    }

    public NbiApInfo createNbiApInfo() {
        return new NbiApInfo();
    }

    public NbiApDeviceResponse createNbiApDeviceResponse() {
        return new NbiApDeviceResponse();
    }

    public NbiNodeObjectResponse createNbiNodeObjectResponse() {
        return new NbiNodeObjectResponse();
    }

    public NbiTreeObj createNbiTreeObj() {
        return new NbiTreeObj();
    }

    public NbiTreeObjResponse createNbiTreeObjResponse() {
        return new NbiTreeObjResponse();
    }

    public NbiApSSIDInfo createNbiApSSIDInfo() {
        return new NbiApSSIDInfo();
    }

    public NbiApDeviceItem createNbiApDeviceItem() {
        return new NbiApDeviceItem();
    }

}
