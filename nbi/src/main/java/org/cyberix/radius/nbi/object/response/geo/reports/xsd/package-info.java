/**
 * Places the reports types in their own namespace, with child elements also namespace-qualified in
 * XML.
 */
@XmlSchema(namespace = "http://reports.geo.response.object.nbi.radius.cyberix.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cyberix.radius.nbi.object.response.geo.reports.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
