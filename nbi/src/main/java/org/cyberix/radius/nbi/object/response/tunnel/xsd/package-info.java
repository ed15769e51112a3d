/**
 * Puts this package's JAXB elements, local child elements included, in the tunnel response
 * namespace.
 */
@XmlSchema(namespace = "http://tunnel.response.object.nbi.radius.cyberix.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cyberix.radius.nbi.object.response.tunnel.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
