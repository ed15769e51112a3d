/**
 * Puts every JAXB-bound type of this package in one XML namespace, with elements written
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://statistic.commander.nbi.radius.vendor.example/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cyberix.radius.nbi.commander.statistic.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
