/**
 * Places the elements of this package's JAXB types in the sorm3 response namespace, with
 * namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://sorm3.response.object.nbi.radius.cyberix.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cyberix.radius.nbi.object.response.sorm3.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
