package org.cyberix.radius.nbi.object.ems.xml.kladr.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * KLADR district of a region.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "District")
public class District
    extends Location
{

}
