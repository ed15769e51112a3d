/**
 * Puts every JAXB-mapped class in this package under one XML namespace, with namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "http://domains.response.object.nbi.radius.cyberix.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cyberix.radius.nbi.object.response.domains.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
