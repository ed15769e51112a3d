/*
 * Request root element for RetrieveAvailablePortalParams. It has no fields, so it marshals to an
 * element with no content.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RetrieveAvailablePortalParams")
public class RetrieveAvailablePortalParams {
}
