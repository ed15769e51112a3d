package org.cyberix.radius.nbi.object.authservice.xsd;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.cyberix.radius.nbi.object.authservice.xsd package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.cyberix.radius.nbi.object.authservice.xsd
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NbiAuthAttrArrayResponse }
     * 
     */
    public NbiAuthAttrArrayResponse createNbiAuthAttrArrayResponse() {
        // Each method returns a fresh instance with all fields unset, so list properties stay null
        // until their getters are first called.
        return new NbiAuthAttrArrayResponse();
    }

    /**
     * Create an instance of {@link NbiAuthRoleArrayResponse }
     * 
     */
    public NbiAuthRoleArrayResponse createNbiAuthRoleArrayResponse() {
        return new NbiAuthRoleArrayResponse();
    }

    /**
     * Create an instance of {@link NbiAuthUserArrayResponse }
     * 
     */
    public NbiAuthUserArrayResponse createNbiAuthUserArrayResponse() {
        return new NbiAuthUserArrayResponse();
    }

    /**
     * Create an instance of {@link AccountExpireResponse }
     * 
     */
    public AccountExpireResponse createAccountExpireResponse() {
        return new AccountExpireResponse();
    }

    /**
     * Create an instance of {@link NbiAuthRoleResponse }
     * 
     */
    public NbiAuthRoleResponse createNbiAuthRoleResponse() {
        return new NbiAuthRoleResponse();
    }

    /**
     * Create an instance of {@link NbiAuthUserResponse }
     * 
     */
    public NbiAuthUserResponse createNbiAuthUserResponse() {
        return new NbiAuthUserResponse();
    }

    /**
     * Create an instance of {@link NbiAuthRolePrio }
     * 
     */
    public NbiAuthRolePrio createNbiAuthRolePrio() {
        return new NbiAuthRolePrio();
    }

    /**
     * Create an instance of {@link NbiAuthAttrArray }
     * 
     */
    public NbiAuthAttrArray createNbiAuthAttrArray() {
        return new NbiAuthAttrArray();
    }

    /**
     * Create an instance of {@link NbiAuthAttr }
     * 
     */
    public NbiAuthAttr createNbiAuthAttr() {
        return new NbiAuthAttr();
    }

    /**
     * Create an instance of {@link NbiAuthRoleArray }
     * 
     */
    public NbiAuthRoleArray createNbiAuthRoleArray() {
        return new NbiAuthRoleArray();
    }

    /**
     * Create an instance of {@link NbiAuthRole }
     * 
     */
    public NbiAuthRole createNbiAuthRole() {
        return new NbiAuthRole();
    }

    /**
     * Create an instance of {@link NbiAuthUserArray }
     * 
     */
    public NbiAuthUserArray createNbiAuthUserArray() {
        return new NbiAuthUserArray();
    }

    /**
     * Create an instance of {@link NbiAuthUser }
     * 
     */
    public NbiAuthUser createNbiAuthUser() {
        // The returned user has every field null; check, common, reply, roles and login must each
        // be set before marshalling if they are to appear.
        return new NbiAuthUser();
    }

    /**
     * Create an instance of {@link NbiAuthRolePrioArray }
     * 
     */
    public NbiAuthRolePrioArray createNbiAuthRolePrioArray() {
        return new NbiAuthRolePrioArray();
    }

    /**
     * Create an instance of {@link AccountExpireInfo }
     * 
     */
    public AccountExpireInfo createAccountExpireInfo() {
        return new AccountExpireInfo();
    }

}
