/**
 * Places every type in this package in one XML namespace and qualifies all local elements with it.
 */
@XmlSchema(namespace = "http://locationHistory.response.object.nbi.radius.cyberix.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cyberix.radius.nbi.object.response.locationhistory.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
