/**
 * Assigns this package's XML namespace; qualified form makes child elements carry that namespace
 * as well.
 */
@XmlSchema(namespace = "http://list.geo.response.object.nbi.radius.cyberix.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cyberix.radius.nbi.object.response.geo.list.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
