/*
 * Maps an AddOttBlack element that carries one NbiStringList under the child name macs. The
 * accessors pass the same reference in and out.
 */
package org.cyberix.radius.nbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.pcrf.urlfilters.xsd.NbiStringList;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "macs"
})
@XmlRootElement(name = "AddOttBlack")
public class AddOttBlack {

    // nillable makes a null list object appear as an xsi:nil macs element instead of being dropped
    // from the output.
    @XmlElement(nillable = true)
    protected NbiStringList macs;

    /**
     * Gets the value of the macs property.
     *
     * @return possible object is
     *         {@link NbiStringList }
     *
     */
    public NbiStringList getMacs() {
        return macs;
    }

    /**
     * Sets the value of the macs property.
     *
     * @param value allowed object is
     *              {@link NbiStringList }
     *
     */
    public void setMacs(NbiStringList value) {
        this.macs = value;
    }

}
