/*
 * Root element RetrieveTariffAttrList with no fields. It always marshals to an empty element and
 * carries no parameters.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RetrieveTariffAttrList")
public class RetrieveTariffAttrList {

}
