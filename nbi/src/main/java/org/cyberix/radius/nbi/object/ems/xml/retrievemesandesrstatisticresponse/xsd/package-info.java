/**
 * Puts every JAXB-mapped class in this package, including RrdTaskArray and RrdUnitArray, under one
 * XML namespace and requires their elements to be namespace-qualified.
 */
@XmlSchema(namespace = "http://retrieveMesAndEsrStatisticResponse.xml.ems.object.nbi.radius.cyberix.org/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.cyberix.radius.nbi.object.ems.xml.retrievemesandesrstatisticresponse.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
