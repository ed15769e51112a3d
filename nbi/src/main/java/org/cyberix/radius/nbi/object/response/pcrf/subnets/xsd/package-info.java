/**
 * Puts the JAXB types in this package into one XML namespace, and qualifies their local elements
 * with it too.
 */
@XmlSchema(namespace = "http://subnets.pcrf.response.object.nbi.radius.cyberix.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cyberix.radius.nbi.object.response.pcrf.subnets.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
