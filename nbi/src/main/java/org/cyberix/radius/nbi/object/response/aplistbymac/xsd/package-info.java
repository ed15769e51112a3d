/**
 * Binds this package's classes to the given namespace; QUALIFIED makes local elements carry that
 * namespace too.
 */
@XmlSchema(namespace = "http://apListByMac.response.object.nbi.radius.cyberix.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cyberix.radius.nbi.object.response.aplistbymac.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
