/*
 * Returns a list of DynamicTunnelsStation records after the inherited NbiResponse elements, one
 * stations element per entry, in list order. getStations creates the list on first access and
 * returns it live. Callers therefore add stations through it rather than through a setter, and
 * JAXB fills the same field when reading XML.
 */
package org.cyberix.radius.nbi.object.response.tunnel.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * <p>
 * Java class for DynamicTunnelsStationsResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DynamicTunnelsStationsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="NbiResponse">
 *       &lt;sequence>
 *         &lt;element name="stations" type="DynamicTunnelsStation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicTunnelsStationsResponse", propOrder = { "stations" })
public class DynamicTunnelsStationsResponse extends NbiResponse {

    // Null until getStations is first called or JAXB stores parsed stations; null entries are
    // written as nil stations elements.
    @XmlElement(nillable = true)
    protected List<DynamicTunnelsStation> stations;

    /**
     * Gets the value of the stations property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the stations property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStations().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DynamicTunnelsStation }
     * 
     * 
     */
    public List<DynamicTunnelsStation> getStations() {
        // Allocating here means the getter never returns null. A response read with no stations
        // elements yields an empty list of size 0.
        if (stations == null) {
            stations = new ArrayList<DynamicTunnelsStation>();
        }
        // The field itself, not a copy, so edits made through any returned reference reach the
        // marshalled output.
        return this.stations;
    }

}
