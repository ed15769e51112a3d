/**
 * Qualified form makes marshalled child elements carry the user sessions response namespace too,
 * not only top-level elements.
 */
@XmlSchema(namespace = "http://userSessions.response.object.nbi.radius.cyberix.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cyberix.radius.nbi.object.response.usersessions.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
