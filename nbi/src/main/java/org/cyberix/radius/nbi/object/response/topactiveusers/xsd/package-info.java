/**
 * Places this package's JAXB-mapped types in one XML namespace and requires namespace-qualified
 * local elements.
 */
@XmlSchema(namespace = "http://topactiveusers.response.object.nbi.radius.cyberix.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cyberix.radius.nbi.object.response.topactiveusers.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
