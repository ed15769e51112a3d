/**
 * Sets the XML namespace for this package's JAXB types and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://nbi.radius.cyberix.org", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
