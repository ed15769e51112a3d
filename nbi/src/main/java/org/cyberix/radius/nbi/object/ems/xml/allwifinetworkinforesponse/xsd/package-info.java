/**
 * Sets the XML namespace for every type in this package and requires namespace-qualified elements.
 */
@XmlSchema(namespace = "http://allWifiNetworkInfoResponse.xml.ems.object.nbi.radius.cyberix.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cyberix.radius.nbi.object.ems.xml.allwifinetworkinforesponse.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
