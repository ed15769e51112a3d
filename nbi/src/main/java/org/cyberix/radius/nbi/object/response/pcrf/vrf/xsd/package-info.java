/**
 * Puts this package's JAXB-mapped XML into the vrf response namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://vrf.pcrf.response.object.nbi.radius.cyberix.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cyberix.radius.nbi.object.response.pcrf.vrf.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
