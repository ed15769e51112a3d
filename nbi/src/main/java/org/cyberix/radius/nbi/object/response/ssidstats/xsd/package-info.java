/**
 * Places every JAXB-mapped type in this package in the declared ssidstats namespace, with local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://ssidstats.response.object.nbi.radius.cyberix.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cyberix.radius.nbi.object.response.ssidstats.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
