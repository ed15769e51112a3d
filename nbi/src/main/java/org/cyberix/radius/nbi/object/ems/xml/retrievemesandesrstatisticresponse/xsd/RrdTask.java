/*
 * Pairs a task name with one RrdUnitArray of RRD graph data, mapped by JAXB as nillable taskName
 * and taskRrdDataArray elements in that order via field access. Both fields use plain getter and
 * setter pairs, start as null and are never created on demand. equals compares the name, then the
 * data array, through a jaxb2-commons strategy. hashCode folds the same two values in the same
 * order starting from 1, so objects that compare equal also hash alike.
 */
package org.cyberix.radius.nbi.object.ems.xml.retrievemesandesrstatisticresponse.xsd;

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
 * Данные для построения Графика RRD для данных дочернего объекта (например,
 * источники порты и пр.)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RrdTask", propOrder = {
        "taskName",
        "taskRrdDataArray"
})
public class RrdTask implements Equals, HashCode {

    /** Описание значений источников данных. */
    @XmlElement(nillable = true)
    protected String taskName;

    /** Данные для построения графика RRD. */
    @XmlElement(nillable = true)
    protected RrdUnitArray taskRrdDataArray;

    /**
     * Получить значение Описание значений источников данных.
     *
     * @return значение Описание значений источников данных
     */
    public String getTaskName() {
        // Null until set; nothing supplies a default name.
        return taskName;
    }

    /**
     * Установить значение Описание значений источников данных.
     *
     * @param value Описание значений источников данных
     */
    public void setTaskName(final String value) {
        taskName = value;
    }

    /**
     * Получить значение Данные для построения графика RRD.
     *
     * @return значение Данные для построения графика RRD
     */
    public RrdUnitArray getTaskRrdDataArray() {
        // Returns the stored reference directly, so changes made to the returned RrdUnitArray
        // affect this task.
        return taskRrdDataArray;
    }

    /**
     * Установить значение Данные для построения графика RRD.
     *
     * @param value Данные для построения графика RRD
     */
    public void setTaskRrdDataArray(final RrdUnitArray value) {
        // Keeps the given reference without copying; passing null clears the data.
        taskRrdDataArray = value;
    }

    public boolean equals(
            ObjectLocator thisLocator,
            ObjectLocator thatLocator,
            Object object,
            EqualsStrategy strategy) {
        // Type test first: null or any argument that is not an RrdTask returns false before the
        // cast.
        if (!(object instanceof RrdTask)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RrdTask that = (RrdTask) object;
        {
            String lhsTaskName;
            // Names are passed to the strategy as they are, so a null name and an empty string are
            // not mapped to each other here.
            lhsTaskName = this.getTaskName();
            String rhsTaskName;
            rhsTaskName = that.getTaskName();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "taskName", lhsTaskName),
                    LocatorUtils.property(thatLocator, "taskName", rhsTaskName),
                    lhsTaskName,
                    rhsTaskName)) {
                return false;
            }
        }
        {
            RrdUnitArray lhsTaskRrdDataArray;
            // Reached only when the names matched; the data arrays are compared next, with null
            // passed through unchanged rather than folded.
            lhsTaskRrdDataArray = this.getTaskRrdDataArray();
            RrdUnitArray rhsTaskRrdDataArray;
            rhsTaskRrdDataArray = that.getTaskRrdDataArray();
            if (!strategy.equals(
                    LocatorUtils.property(
                            thisLocator,
                            "taskRrdDataArray",
                            lhsTaskRrdDataArray),
                    LocatorUtils.property(
                            thatLocator,
                            "taskRrdDataArray",
                            rhsTaskRrdDataArray),
                    lhsTaskRrdDataArray,
                    rhsTaskRrdDataArray)) {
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
        // Starts at 1 and folds in taskName, then taskRrdDataArray; reordering these steps would
        // change the resulting hash values while equality stayed the same.
        int currentHashCode = 1;
        {
            String theTaskName;
            theTaskName = this.getTaskName();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "taskName", theTaskName),
                    currentHashCode,
                    theTaskName);
        }
        {
            RrdUnitArray theTaskRrdDataArray;
            theTaskRrdDataArray = this.getTaskRrdDataArray();
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(
                            locator,
                            "taskRrdDataArray",
                            theTaskRrdDataArray),
                    currentHashCode,
                    theTaskRrdDataArray);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // A null locator with the shared JAXBHashCodeStrategy gives the plain Object hash from the
        // same property walk.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
