/*
 * JAXB-bound response that adds one NbiNodeObject to the NbiResponse it extends. Field access maps
 * it to the nodeObject element.
 */
package org.cyberix.radius.nbi.object.response.aplist.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiNodeObjectResponse", propOrder = {
    "nodeObject"
})
public class NbiNodeObjectResponse
    extends NbiResponse
{

    // With nillable set, a null nodeObject is marshalled as an explicit nil element instead of
    // being left out of the XML.
    @XmlElement(nillable = true)
    protected NbiNodeObject nodeObject;

    public NbiNodeObject getNodeObject() {
        return nodeObject;
    }

    public void setNodeObject(NbiNodeObject value) {
        this.nodeObject = value;
    }

}
