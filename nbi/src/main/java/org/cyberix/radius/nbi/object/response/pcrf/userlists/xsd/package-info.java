/**
 * Binds this package's classes to one XML namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://userLists.pcrf.response.object.nbi.radius.cyberix.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cyberix.radius.nbi.object.response.pcrf.userlists.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
