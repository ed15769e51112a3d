package org.cyberix.radius.nbi.object.ems.xml.kladr.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * KLADR house of a street.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "House")
public class House
    extends Location
{

}
