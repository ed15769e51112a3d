/**
 * Maps this package's JAXB types to the ott namespace with qualified elements.
 */
@XmlSchema(namespace = "http://ott.object.nbi.radius.cyberix.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cyberix.radius.nbi.object.ott.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
