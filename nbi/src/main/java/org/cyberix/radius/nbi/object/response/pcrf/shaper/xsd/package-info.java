/**
 * Puts every type in this package in one XML namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://shaper.pcrf.response.object.nbi.radius.cyberix.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cyberix.radius.nbi.object.response.pcrf.shaper.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
