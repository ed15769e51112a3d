/**
 * Puts the cell response classes' elements, local ones included, in this namespace.
 */
@XmlSchema(namespace = "http://cell.response.object.nbi.radius.cyberix.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cyberix.radius.nbi.object.response.cell.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
