/**
 * Qualified form puts every local element of the classes here in the tariff namespace.
 */
@XmlSchema(namespace = "http://tariff.object.nbi.radius.cyberix.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cyberix.radius.nbi.object.tariff.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
