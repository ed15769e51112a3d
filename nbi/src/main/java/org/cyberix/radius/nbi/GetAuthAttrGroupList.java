/*
 * Binds an empty GetAuthAttrGroupList root element; with no fields, marshalling always yields an
 * element with no children.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetAuthAttrGroupList")
public class GetAuthAttrGroupList {

}
