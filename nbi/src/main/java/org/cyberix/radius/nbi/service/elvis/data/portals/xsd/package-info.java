/**
 * Places this package's JAXB-bound elements in the portals XSD namespace, qualifying local element
 * names too.
 */
@XmlSchema(namespace = "http://portals.data.elvis.service.nbi.radius.cyberix.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cyberix.radius.nbi.service.elvis.data.portals.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
