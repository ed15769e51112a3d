package org.cyberix.radius.nbi.object.ems.xml.kladr.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * KLADR region.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Region")
public class Region
    extends Location
{

}
