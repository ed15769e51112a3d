/*
 * JAXB's registry for this package: each method returns a new, empty instance of one of the
 * package's four types.
 */
package org.cyberix.radius.nbi.object.ems.aplist.xsd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Lists inside the returned objects stay null until their getters are first called; the
     * getters then create them.
     */
    public NbiFreeSearchFilter createNbiFreeSearchFilter() {
        return new NbiFreeSearchFilter();
    }

    public NbiDomainFilter createNbiDomainFilter() {
        return new NbiDomainFilter();
    }

    public GetGeoApListWithOutOfServiceRequest createGetGeoApListWithOutOfServiceRequest() {
        return new GetGeoApListWithOutOfServiceRequest();
    }

    public GetGeoObjectListRequest createGetGeoObjectListRequest() {
        return new GetGeoObjectListRequest();
    }

}
