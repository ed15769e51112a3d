/*
 * Response wrapper that adds one MesEsrDeviceItemArray to the fields inherited from NbiResponse,
 * mapped by JAXB as a nillable mesEsrDeviceItemsArray element through field access. The nested
 * array is set and read through a plain accessor pair, with no lazy creation. equals first checks
 * type and identity, then defers to NbiResponse for inherited fields, then compares the nested
 * array. hashCode seeds from the parent's hash and folds in the same array, so both follow the
 * parent-then-child order.
 */
package org.cyberix.radius.nbi.object.ems.xml.retrievemesandesrstatisticresponse.xsd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.cyberix.radius.nbi.object.response.xsd.NbiResponse;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Класс-обертка ответа на запрос получения состояния оборудования.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveMesAndEsrStatisticResponse", propOrder = {
        "mesEsrDeviceItemsArray"
})
public class RetrieveMesAndEsrStatisticResponse extends NbiResponse
        implements Equals, HashCode {

    /** Информация по оборудованию. */
    @XmlElement(nillable = true)
    protected MesEsrDeviceItemArray mesEsrDeviceItemsArray;

    /**
     * Получить значение Информация по оборудованию.
     *
     * @return значение Информация по оборудованию
     */
    public MesEsrDeviceItemArray getMesEsrDeviceItemsArray() {
        // Returns null until the setter is called; unlike the lists inside the array type, nothing
        // is created here on demand.
        return mesEsrDeviceItemsArray;
    }

    /**
     * Установить значение Информация по оборудованию.
     *
     * @param value Информация по оборудованию
     */
    public void setMesEsrDeviceItemsArray(
            final MesEsrDeviceItemArray value
    ) {
        // Stores the reference as given; a null value is kept and, since the element is nillable,
        // is written as a nil element.
        mesEsrDeviceItemsArray = value;
    }

    @Override
    public boolean equals(
            ObjectLocator thisLocator,
            ObjectLocator thatLocator,
            Object object,
            EqualsStrategy strategy) {
        if (!(object instanceof RetrieveMesAndEsrStatisticResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited NbiResponse fields are compared before the local one; if the parent reports a
        // difference, the local array is not examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final RetrieveMesAndEsrStatisticResponse that = (RetrieveMesAndEsrStatisticResponse) object;
        {
            MesEsrDeviceItemArray lhsMesEsrDeviceItemsArray;
            // No null-to-empty folding at this level: a null array and an array holding no items
            // reach the strategy as they are, null on one side and an object on the other.
            lhsMesEsrDeviceItemsArray = this.getMesEsrDeviceItemsArray();
            MesEsrDeviceItemArray rhsMesEsrDeviceItemsArray;
            rhsMesEsrDeviceItemsArray = that.getMesEsrDeviceItemsArray();
            if (!strategy.equals(
                    LocatorUtils.property(
                            thisLocator,
                            "mesEsrDeviceItemsArray",
                            lhsMesEsrDeviceItemsArray),
                    LocatorUtils.property(
                            thatLocator,
                            "mesEsrDeviceItemsArray",
                            rhsMesEsrDeviceItemsArray),
                    lhsMesEsrDeviceItemsArray,
                    rhsMesEsrDeviceItemsArray)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from the parent's hash rather than 1 ties the inherited fields into the result,
        // matching equals, which also consults the parent.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            MesEsrDeviceItemArray theMesEsrDeviceItemsArray;
            theMesEsrDeviceItemsArray = this.getMesEsrDeviceItemsArray();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(
                            locator,
                            "mesEsrDeviceItemsArray",
                            theMesEsrDeviceItemsArray),
                    currentHashCode,
                    theMesEsrDeviceItemsArray);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
