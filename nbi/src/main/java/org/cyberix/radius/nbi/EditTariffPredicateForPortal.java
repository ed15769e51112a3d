/*
 * Request wrapper of the EditTariffPredicateForPortal operation.
 */
package org.cyberix.radius.nbi;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.PortalTariffDto;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "webPortal",
        "tariff"
})
@XmlRootElement(name = "EditTariffPredicateForPortal")
public class EditTariffPredicateForPortal {

    @XmlElement(nillable = true)
    protected String webPortal;
    @XmlElement(nillable = true)
    protected List<PortalTariffDto> tariff;

    /**
     * Gets the value of the webPortal property.
     *
     * @return possible object is {@link String }
     */
    public String getWebPortal() {
        return webPortal;
    }

    /**
     * Sets the value of the webPortal property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWebPortal(String value) {
        this.webPortal = value;
    }

    /**
     * Gets the live list of the tariff property (created on first access; no setter).
     *
     * @return list of {@link PortalTariffDto }
     */
    public List<PortalTariffDto> getTariff() {
        if (tariff == null) {
            tariff = new ArrayList<PortalTariffDto>();
        }
        return this.tariff;
    }

}
