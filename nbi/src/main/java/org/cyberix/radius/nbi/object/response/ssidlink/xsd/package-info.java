/**
 * Places the elements of this package's JAXB types in the ssidLink response namespace, with
 * namespace-qualified local elements.
 */
@XmlSchema(namespace = "http://ssidLink.response.object.nbi.radius.cyberix.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cyberix.radius.nbi.object.response.ssidlink.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
