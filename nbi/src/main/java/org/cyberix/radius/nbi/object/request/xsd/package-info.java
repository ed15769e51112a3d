/**
 * Binds request types like NbiKeyArray and DateRange to the request namespace, elements qualified.
 */
@XmlSchema(namespace = "http://request.object.nbi.radius.cyberix.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cyberix.radius.nbi.object.request.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
