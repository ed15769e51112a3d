/**
 * Puts every class in this package into one XML namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://authService.object.nbi.radius.cyberix.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cyberix.radius.nbi.object.authservice.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
