/**
 * Puts this package's JAXB types in the scripts namespace, with local elements such as step
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://scripts.pcrf.response.object.nbi.radius.cyberix.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cyberix.radius.nbi.object.response.pcrf.scripts.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
