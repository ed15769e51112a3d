/**
 * Maps this package's JAXB classes to the portal response namespace, qualifying nested elements as
 * well.
 */
@XmlSchema(namespace = "http://portal.response.object.nbi.radius.cyberix.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cyberix.radius.nbi.object.response.portal.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
