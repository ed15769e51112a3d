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
 * <p>Java class for RrdTaskArray complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="RrdTaskArray">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="rrdTasks" type="{http://retrieveMesAndEsrStatisticResponse.xml.ems.object.nbi.radius.cyberix.org/xsd}rrdTask" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RrdTaskArray", propOrder = {
    "rrdTasks"
})
public class RrdTaskArray
    implements Equals, HashCode
{

    @XmlElement(nillable = true)
    protected List<RrdTask> rrdTasks;

    /**
     * Gets the value of the rrdTasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rrdTasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRrdTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RrdTask }
     * 
     * 
     */
    public List<RrdTask> getRrdTasks() {
        if (rrdTasks == null) {
            rrdTasks = new ArrayList<RrdTask>();
        }
        return this.rrdTasks;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RrdTaskArray)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RrdTaskArray that = ((RrdTaskArray) object);
        {
            List<RrdTask> lhsRrdTasks;
            lhsRrdTasks = (((this.rrdTasks!= null)&&(!this.rrdTasks.isEmpty()))?this.getRrdTasks():null);
            List<RrdTask> rhsRrdTasks;
            rhsRrdTasks = (((that.rrdTasks!= null)&&(!that.rrdTasks.isEmpty()))?that.getRrdTasks():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rrdTasks", lhsRrdTasks), LocatorUtils.property(thatLocator, "rrdTasks", rhsRrdTasks), lhsRrdTasks, rhsRrdTasks)) {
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
        int currentHashCode = 1;
        {
            List<RrdTask> theRrdTasks;
            theRrdTasks = (((this.rrdTasks!= null)&&(!this.rrdTasks.isEmpty()))?this.getRrdTasks():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rrdTasks", theRrdTasks), currentHashCode, theRrdTasks);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
