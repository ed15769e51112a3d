/*
 * Holds the MesEsrDeviceItem list that RetrieveMesAndEsrStatisticResponse carries, mapped by JAXB
 * as repeated mesEsrDeviceItems elements through field access. The list is reached only through a
 * getter that creates it lazily, and callers fill it in place. equals and hashCode pass the list
 * to a jaxb2-commons strategy after turning null or empty into null, so an array that was never
 * touched and one holding an empty list are equal and hash the same.
 */
package org.cyberix.radius.nbi.object.ems.xml.retrievemesandesrstatisticresponse.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Информация по оборудованию.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MesEsrDeviceItemArray", propOrder = {
        "mesEsrDeviceItems"
})
public class MesEsrDeviceItemArray implements Equals, HashCode {

    /** Информация по оборудованию. */
    @XmlElement(nillable = true)
    protected List<MesEsrDeviceItem> mesEsrDeviceItems;

    /**
     * Получить информация по оборудованию.
     * @return информация по оборудованию
     */
    public List<MesEsrDeviceItem> getMesEsrDeviceItems() {
        // Never returns null; the created list is stored in the field, so items added to the
        // returned list become part of this object's XML and equality.
        if (mesEsrDeviceItems == null) {
            mesEsrDeviceItems = new ArrayList<>();
        }
        return mesEsrDeviceItems;
    }

    public boolean equals(
            ObjectLocator thisLocator,
            ObjectLocator thatLocator,
            Object object,
            EqualsStrategy strategy) {
        // A null or foreign-type argument fails this test and yields false before the cast.
        if (!(object instanceof MesEsrDeviceItemArray)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MesEsrDeviceItemArray that = (MesEsrDeviceItemArray) object;
        {
            List<MesEsrDeviceItem> lhsMesEsrDeviceItems;
            // Null and empty both become null, and the getter runs only when items exist, so
            // comparison never allocates a list. Example: this holds an empty list and that has
            // never had its getter called; both sides are null and the strategy finds them equal.
            lhsMesEsrDeviceItems =
                    (((mesEsrDeviceItems != null)&&(!mesEsrDeviceItems.isEmpty()))
                            ? this.getMesEsrDeviceItems() : null);
            List<MesEsrDeviceItem> rhsMesEsrDeviceItems;
            rhsMesEsrDeviceItems =
                    (((that.mesEsrDeviceItems != null)&&(!that.mesEsrDeviceItems.isEmpty()))
                            ? that.getMesEsrDeviceItems() : null);
            if (!strategy.equals(
                    LocatorUtils.property(
                            thisLocator,
                            "mesEsrDeviceItems",
                            lhsMesEsrDeviceItems),
                    LocatorUtils.property(
                            thatLocator,
                            "mesEsrDeviceItems",
                            rhsMesEsrDeviceItems),
                    lhsMesEsrDeviceItems,
                    rhsMesEsrDeviceItems)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1 is folded with the list via the strategy; the same null/empty mapping as equals
        // keeps equal objects on equal hashes.
        int currentHashCode = 1;
        {
            List<MesEsrDeviceItem> theMesEsrDeviceItems;
            theMesEsrDeviceItems =
                    (((mesEsrDeviceItems != null)&&(!mesEsrDeviceItems.isEmpty()))
                            ? this.getMesEsrDeviceItems() : null);
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(
                            locator,
                            "mesEsrDeviceItems",
                            theMesEsrDeviceItems),
                    currentHashCode,
                    theMesEsrDeviceItems);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
