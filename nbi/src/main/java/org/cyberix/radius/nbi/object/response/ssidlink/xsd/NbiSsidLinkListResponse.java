/*
 * Carries zero or more SSID links after the inherited NbiResponse elements, one links element per
 * entry, in list order. getLinks creates the list lazily and returns it live, so callers fill it
 * with getLinks().add(...) instead of a setter. The element type is NbiSsidLink, which names
 * NbiSsidLinkExtended in @XmlSeeAlso. Extended entries can therefore sit in this list and are
 * tagged with xsi:type when written.
 */
package org.cyberix.radius.nbi.object.response.ssidlink.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * <p>
 * Java class for NbiSsidLinkListResponse complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NbiSsidLinkListResponse">
 *   &lt;complexContent>
 *     &lt;extension base="NbiResponse">
 *       &lt;sequence>
 *         &lt;element name="links" type="NbiSsidLink" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiSsidLinkListResponse", propOrder = { "links" })
public class NbiSsidLinkListResponse extends NbiResponse {

    // Null until first read through getLinks; an empty or null list produces no links elements at
    // all, and null entries become nil elements.
    @XmlElement(nillable = true)
    protected List<NbiSsidLink> links;

    /**
     * Gets the value of the links property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the links property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLinks().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NbiSsidLink }
     * 
     * 
     */
    public List<NbiSsidLink> getLinks() {
        // Guarantees a non-null result. After unmarshalling XML with no links elements, the getter
        // yields an empty list instead of throwing on the caller's first add.
        if (links == null) {
            links = new ArrayList<NbiSsidLink>();
        }
        // The live list, not a copy: removing an entry here removes it from the next marshalled
        // response.
        return this.links;
    }

}
