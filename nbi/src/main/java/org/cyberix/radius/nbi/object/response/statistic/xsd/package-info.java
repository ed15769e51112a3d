/**
 * Places every type in this package in one XML namespace and writes their locally declared
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://statistic.response.object.nbi.radius.cyberix.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cyberix.radius.nbi.object.response.statistic.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
