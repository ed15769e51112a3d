/*
 * Extends the common NBI response with a list of per-SSID-type statistic items, marshalled as
 * repeated items elements.
 */
package org.cyberix.radius.nbi.object.response.domaintraffic.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;

/**
 * Response with the statistics of a domain by SSID type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NbiDomainSsidTypeStatisticResponse", propOrder = {
    "items"
})
public class NbiDomainSsidTypeStatisticResponse
    extends NbiResponse
{

    @XmlElement(nillable = true)
    protected List<NbiDomainSsidTypeStatisticItem> items;

    // Creates the list on the first call and returns the live list, never null; there is no
    // setter, so items are added through it.
    public List<NbiDomainSsidTypeStatisticItem> getItems() {
        if (items == null) {
            items = new ArrayList<NbiDomainSsidTypeStatisticItem>();
        }
        return this.items;
    }

}
