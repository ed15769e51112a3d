/*
 * Registers JAXB factory methods for this package, each returning a new, empty TlsCrtData or
 * CertificateSubjectInfo, so a JAXB context can create these types.
 */
package org.cyberix.radius.nbi.object.tls.xsd;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: org.cyberix.radius.nbi.object.tls.xsd
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TlsCrtData }
     *
     */
    public TlsCrtData createTlsCrtData() {
        // Every call returns a fresh instance with no fields set, and nothing is cached or shared.
        return new TlsCrtData();
    }

    /**
     * Create an instance of {@link CertificateSubjectInfo }
     *
     */
    public CertificateSubjectInfo createCertificateSubjectInfo() {
        return new CertificateSubjectInfo();
    }

}
