/*
 * Registry JAXB uses to find and create the binding classes of this package; each method returns a
 * new empty instance and the factory keeps no state, so one factory can be shared. Objects come
 * back with all fields null, and the with-portals array creates its list on first read.
 */
package org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public NbiHotspotAccessListsResponse createNbiHotspotAccessListsResponse() {
        return new NbiHotspotAccessListsResponse();
    }

    public NbiHotspotAccessListWithPortalsResponse createNbiHotspotAccessListWithPortalsResponse() {
        return new NbiHotspotAccessListWithPortalsResponse();
    }

    public NbiHotspotAccessListArray createNbiHotspotAccessListArray() {
        return new NbiHotspotAccessListArray();
    }

    public NbiHotspotAccessList createNbiHotspotAccessList() {
        return new NbiHotspotAccessList();
    }

    public NbiHotspotAccessListWithPortalsArray createNbiHotspotAccessListWithPortalsArray() {
        return new NbiHotspotAccessListWithPortalsArray();
    }

    public NbiHotspotAccessListWithPortals createNbiHotspotAccessListWithPortals() {
        return new NbiHotspotAccessListWithPortals();
    }

}
