/*
 * Defines the JAXB binding for the GetNbiMethodsAllowedList element, which carries no parameters.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No fields are bound, so marshalling always produces an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetNbiMethodsAllowedList")
public class GetNbiMethodsAllowedList {

}
