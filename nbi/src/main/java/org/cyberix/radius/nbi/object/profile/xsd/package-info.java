/**
 * Puts ProfileParam and other package types in the profile namespace, elements qualified.
 */
@XmlSchema(namespace = "http://profile.object.nbi.radius.cyberix.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cyberix.radius.nbi.object.profile.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
