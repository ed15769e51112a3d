/**
 * Binds this package's JAXB types to the service namespace; QUALIFIED makes local elements such as
 * quota carry it.
 */
@XmlSchema(namespace = "http://service.pcrf.response.object.nbi.radius.cyberix.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cyberix.radius.nbi.object.response.pcrf.service.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
