/**
 * Binds this package to its namespace; qualified form applies that namespace to local elements
 * too.
 */
@XmlSchema(namespace = "http://geo.response.object.nbi.radius.cyberix.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cyberix.radius.nbi.object.response.geo.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
