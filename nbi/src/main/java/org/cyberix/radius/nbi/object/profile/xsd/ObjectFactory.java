package org.cyberix.radius.nbi.object.profile.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to learn which classes belong to the profile package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.cyberix.radius.nbi.object.profile.xsd
     */
    public ObjectFactory() {
    }


    /**
     * Create an instance of {@link ProfileParam }
     */
    public ProfileParam createProfileParam() {
        // Returns a fresh, empty instance each call; nothing is cached.
        return new ProfileParam();
    }

}
