/**
 * Qualified form puts every local element of the classes here in the statistics namespace.
 */
@XmlSchema(namespace = "http://statistics.object.nbi.radius.cyberix.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cyberix.radius.nbi.object.statistics.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
