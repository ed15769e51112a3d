/*
 * JAXB registry for the entity profile package. It covers profiles, profile classes and profile
 * values, and both the single-item and list response wrappers for each. A JAXB context built for
 * this package finds these types through this class.
 */
package org.cyberix.radius.nbi.object.response.entityprofile.xsd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every method here simply constructs its type and returns it, so each call yields a distinct
     * object with default field values. A list response created here starts with an empty list
     * once its getter is first called.
     */
    public EntityProfileClassListResponse createEntityProfileClassListResponse() {
        return new EntityProfileClassListResponse();
    }

    public EntityProfileValue createEntityProfileValue() {
        return new EntityProfileValue();
    }

    public EntityProfileValueResponse createEntityProfileValueResponse() {
        return new EntityProfileValueResponse();
    }

    public EntityProfileClass createEntityProfileClass() {
        return new EntityProfileClass();
    }

    public EntityProfileResponse createEntityProfileResponse() {
        return new EntityProfileResponse();
    }

    public EntityProfile createEntityProfile() {
        return new EntityProfile();
    }

    public EntityProfileListResponse createEntityProfileListResponse() {
        return new EntityProfileListResponse();
    }

    public EntityProfileClassResponse createEntityProfileClassResponse() {
        return new EntityProfileClassResponse();
    }

    public EntityProfileValueListResponse createEntityProfileValueListResponse() {
        return new EntityProfileValueListResponse();
    }

}
