/**
 * Puts this package's JAXB types into one XML namespace and qualifies their local elements with
 * it.
 */
@XmlSchema(namespace = "http://apList.response.object.nbi.radius.cyberix.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cyberix.radius.nbi.object.response.aplist.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
