/*
 * Declares the RetrieveSSIDAttrList XML element with no fields, so it always marshals as an empty
 * element and carries no input.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RetrieveSSIDAttrList")
public class RetrieveSSIDAttrList {

}
