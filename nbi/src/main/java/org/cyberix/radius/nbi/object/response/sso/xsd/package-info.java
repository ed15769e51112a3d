/**
 * Puts the JAXB-mapped types of the sso response package in the declared namespace, with local
 * elements qualified.
 */
@XmlSchema(namespace = "http://sso.response.object.nbi.radius.cyberix.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cyberix.radius.nbi.object.response.sso.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
